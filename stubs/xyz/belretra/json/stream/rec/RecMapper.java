package xyz.belretra.json.stream.rec;
// Stand-in.
public interface RecMapper {
    interface ParseStack {
    }

    interface ToAstStack {
    }
}
