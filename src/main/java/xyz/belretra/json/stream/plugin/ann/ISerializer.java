/*
 * Contract turning a T into an Ast typed with DummyCharPointer, given the current to-Ast stack.
 */
package xyz.belretra.json.stream.plugin.ann;

import xyz.belretra.coll.im.ImList;
import xyz.belretra.json.stream.ast.Ast;
import xyz.belretra.json.stream.rec.RecMapper;
import xyz.belretra.json.stream.token.DummyCharPointer;

public interface ISerializer<T> {
    Ast<DummyCharPointer> serialize(T value, ImList<RecMapper.ToAstStack> toAstStack);
}
