// Stand-in name for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf), which
// it extends: the list of a slider thumb's current interactions.
package app.snapshot;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class DragState extends SnapshotStateList<Object> {
}
