package xyz.belretra.json.stream.rec;
// Stand-in.
import java.util.Map;

public interface SubClassResolver {
    Map<String, Class<?>> nameClasses();
}
