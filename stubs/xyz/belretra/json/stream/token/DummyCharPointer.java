package xyz.belretra.json.stream.token;
// Stand-in.
public interface DummyCharPointer {
}
