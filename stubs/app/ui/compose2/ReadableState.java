// Stand-in for androidx.compose.runtime.MutableState under the name the code uses
// (app.ui.compose2.ReadableState; app.ui.compose2.SnapshotMutableState implements it).
package app.ui.compose2;

public interface ReadableState<T> extends androidx.compose.runtime.MutableState<T> {
}
