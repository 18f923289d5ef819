/*
 * Gives every type a config that sets only the field-name function. A record component maps to its
 * Rename value, or to null when it has none.
 */
package xyz.belretra.json.stream.plugin.ann;

import xyz.belretra.json.stream.rec.spi.StdMapperAdHocConfig;

/** Names a record component by its {@link Rename}. */
public class RenamePlugin implements StdMapperAdHocConfig {
    @Override
    public Config config(Class<?> type) {
        return new Config(component -> {
            Rename rename = component.getAnnotation(Rename.class);
            return rename == null ? null : rename.value();
        }, null, null, null, null);
    }
}
