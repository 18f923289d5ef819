package xyz.belretra.json.stream.plugin.ann;

import xyz.belretra.json.stream.rec.SubClassResolver;
import xyz.belretra.json.stream.rec.SubClassWriter;

/**
 * Отображение класса в (и из) имя типа.
 */
public interface TypeNameMapper extends SubClassResolver, SubClassWriter {
}
