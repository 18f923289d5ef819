/*
 * Reads the type's Serializer and Deserializer annotations and instantiates each named class. The
 * instances fill the config's last two slots, and every other slot stays null.
 */
package xyz.belretra.json.stream.plugin.ann;

import xyz.belretra.json.stream.rec.spi.StdMapperAdHocConfig;

/** Makes what {@link Serializer} and {@link Deserializer} name. */
public class SerializerPlugin implements StdMapperAdHocConfig {
    @Override
    public Config config(Class<?> type) throws ReflectiveOperationException {
        Serializer serializer = type.getAnnotation(Serializer.class);
        Deserializer deserializer = type.getAnnotation(Deserializer.class);
        // Each call builds new instances through the no-argument constructor. A class with no such
        // constructor, or with one that cannot be reached, makes the call throw a
        // ReflectiveOperationException.
        return new Config(null, null, null,
                serializer == null ? null : serializer.value().getDeclaredConstructor().newInstance(),
                deserializer == null ? null : deserializer.value().getDeclaredConstructor().newInstance());
    }
}
