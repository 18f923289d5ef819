package xyz.belretra.json.stream.rec.spi;
// Stand-in.
import java.lang.reflect.RecordComponent;
import java.util.function.Function;
import xyz.belretra.json.stream.rec.SubClassResolver;
import xyz.belretra.json.stream.rec.SubClassWriter;

public interface StdMapperAdHocConfig {
    Config config(Class<?> type) throws ReflectiveOperationException;

    record Config(Function<RecordComponent, String> fieldName, SubClassResolver subClassResolver,
            SubClassWriter subClassWriter, Object serializer, Object deserializer) {
    }
}
