package xyz.belretra.coll.im;
// Stand-in.
public interface ImList<T> {
}
