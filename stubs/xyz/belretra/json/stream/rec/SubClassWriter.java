package xyz.belretra.json.stream.rec;
// Stand-in.
import java.util.Map;

public interface SubClassWriter {
    Map<Class<?>, String> classNames();
}
