// Stand-in for androidx.compose.runtime.MutableState under the name the code uses
// (state.SnapshotState).
package state;

public interface SnapshotState extends WritableState {
}
