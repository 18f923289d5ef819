/*
 * For a sealed type, builds two mirror maps between its Rename-annotated permitted subclasses and
 * their names. Both maps go into one mapper, which serves both to resolve a name to a class and to
 * write a class as a name.
 */
package xyz.belretra.json.stream.plugin.ann;

import java.util.HashMap;
import java.util.Map;
import xyz.belretra.json.stream.rec.spi.StdMapperAdHocConfig;

/** Maps a sealed type's permitted subclasses to and from their {@link Rename}. */
public class TypeNamePlugin implements StdMapperAdHocConfig {
    private final TypeNameMapBuilder builder = Names::new;

    @Override
    public Config config(Class<?> type) {
        // A type that is not sealed gets a null config, not an empty one.
        if (!type.isSealed()) return null;
        Map<Class<?>, String> classNames = new HashMap<>();
        Map<String, Class<?>> nameClasses = new HashMap<>();
        for (Class<?> sub : type.getPermittedSubclasses()) {
            Rename rename = sub.getAnnotation(Rename.class);
            // Subclasses without Rename appear in neither map. If two subclasses share a name,
            // nameClasses keeps the one met last, while classNames keeps both.
            if (rename != null) {
                classNames.put(sub, rename.value());
                nameClasses.put(rename.value(), sub);
            }
        }
        TypeNameMapper mapper = builder.build(classNames, nameClasses);
        // The same object fills the resolver slot and the writer slot, which compiles only because
        // TypeNameMapper is assignable to both types.
        return new Config(null, mapper, mapper, null, null);
    }

    /**
     * The record accessors classNames() and nameClasses() supply the two map methods.
     */
    record Names(Map<Class<?>, String> classNames, Map<String, Class<?>> nameClasses) implements TypeNameMapper {
    }
}
