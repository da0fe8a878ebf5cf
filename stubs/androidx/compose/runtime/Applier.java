// Stand-in for androidx.compose.runtime.Applier: what the composer's nodes are applied to. Here
// the nodes' children are set from the composition's groups after each composition, so the
// applier only gives the root node. j0.c_2 is the code's minified name for it.
package androidx.compose.runtime;

public interface Applier<N> {
    N getCurrent();

    // insertTopDown(index, node) and down(node), which only the library's recorded changes call:
    // the stand-in's composer inserts its nodes itself and records no changes.
    default void insertTopDown(int index, N node) {
        throw new UnsupportedOperationException("the stand-in's applier applies no recorded changes");
    }

    default void down(N node) {
        throw new UnsupportedOperationException("the stand-in's applier applies no recorded changes");
    }
}
