// Stand-in for androidx.compose.runtime.Applier: what the composer's nodes are applied to. Here
// the nodes' children are set from the composition's groups after each composition, so the
// applier only gives the root node. j0.c_2 and app.ui.compose2.Applier are the code's names for it.
package androidx.compose.runtime;

public interface Applier<N> {
    N getCurrent();
}
