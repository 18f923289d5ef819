package xyz.belretra.json.stream.rec;
// Stand-in.
public record RecMapParseError(String message) {
}
