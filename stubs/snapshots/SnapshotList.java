// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name the code uses
// (snapshots.SnapshotList).
package snapshots;

public class SnapshotList extends androidx.compose.runtime.snapshots.SnapshotStateList {
}
