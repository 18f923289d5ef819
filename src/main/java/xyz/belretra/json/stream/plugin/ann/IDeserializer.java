/*
 * Contract turning an Ast node into a T, given the current parse stack, and returning a Result
 * with the value or a RecMapParseError.
 */
package xyz.belretra.json.stream.plugin.ann;

import xyz.belretra.coll.im.ImList;
import xyz.belretra.coll.im.Result;
import xyz.belretra.json.stream.ast.Ast;
import xyz.belretra.json.stream.rec.RecMapParseError;
import xyz.belretra.json.stream.rec.RecMapper;

public interface IDeserializer<T> {
    Result<T, RecMapParseError> deserialize( Ast<?> ast, ImList<RecMapper.ParseStack> parseStack );
}
