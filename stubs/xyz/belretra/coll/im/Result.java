package xyz.belretra.coll.im;
// Stand-in.
public record Result<T, E>(T value, E error) {
}
