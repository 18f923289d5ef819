/*
 * Runtime-retained annotation, so reflection can read the Class it names.
 */
package xyz.belretra.json.stream.plugin.ann;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializer {
    Class<?> value();
}
