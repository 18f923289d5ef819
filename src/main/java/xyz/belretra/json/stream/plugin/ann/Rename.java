/*
 * Holds a JSON name; RUNTIME retention lets the plugins find it through getAnnotation while the
 * program runs.
 */
package xyz.belretra.json.stream.plugin.ann;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The JSON name of a record component or of a subclass. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Rename {
    String value();
}
