// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name the code uses
// (snapshots.ObservableList).
package snapshots;

public class ObservableList extends androidx.compose.runtime.snapshots.SnapshotStateList {
}
