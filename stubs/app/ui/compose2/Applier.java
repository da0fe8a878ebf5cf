// Stand-in for androidx.compose.runtime.Applier under the name the code uses
// (app.ui.compose2.Applier).
package app.ui.compose2;

public interface Applier extends androidx.compose.runtime.Applier {
    // insertTopDown(index, node) and down(node), which only the library's recorded
    // changes call: the stand-in's composer inserts its nodes itself and records no changes.
    default void insertTopDown(int index, Object node) {
        throw new UnsupportedOperationException("the stand-in's applier applies no recorded changes");
    }

    default void down(Object node) {
        throw new UnsupportedOperationException("the stand-in's applier applies no recorded changes");
    }
}
