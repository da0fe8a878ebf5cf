// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name the code uses
// (snapshots.StateList).
package snapshots;

public class StateList extends androidx.compose.runtime.snapshots.SnapshotStateList {
}
