// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name the code uses
// (snapshots.ObservableList); it extends snapshot.ObservableList, the code's other name, so one
// can be handed on as the other.
package snapshots;

public class ObservableList extends snapshot.ObservableList {
}
