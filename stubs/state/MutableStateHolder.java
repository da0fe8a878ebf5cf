// Stand-in for androidx.compose.runtime.MutableState under the name the code uses
// (state.MutableStateHolder); the code's state.* names for it extend one another.
package state;

public interface MutableStateHolder extends SnapshotState {
}
