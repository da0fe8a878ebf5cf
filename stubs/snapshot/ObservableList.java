// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name the code uses
// (snapshot.ObservableList).
package snapshot;

public class ObservableList extends androidx.compose.runtime.snapshots.SnapshotStateList {
}
