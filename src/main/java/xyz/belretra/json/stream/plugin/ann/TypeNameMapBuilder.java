package xyz.belretra.json.stream.plugin.ann;

import java.util.Map;

/** Объект формирующий связи между классом и именем/идентификатором */
public interface TypeNameMapBuilder {
    /**
     * Возвращает отображение класса в идентификатор/имя
     * @param classNames Отображение аннотированного класса в имя
     * @param nameClasses Отображение имени/идентификатора в класс
     * @return  Отображение класса в имя
     */
    TypeNameMapper build(Map<Class<?>,String> classNames, Map<String,Class<?>> nameClasses);
}
