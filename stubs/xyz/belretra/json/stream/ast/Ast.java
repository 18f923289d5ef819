package xyz.belretra.json.stream.ast;
// Stand-in.
public record Ast<P>(Object value) {
}
