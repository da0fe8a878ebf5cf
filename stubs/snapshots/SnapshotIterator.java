// Stand-in for the library's StateListIterator under the name the code casts a state list's
// iterator to (snapshots.SnapshotIterator).
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.StateListIterator;

public class SnapshotIterator<T> extends StateListIterator<T> {
    public SnapshotIterator(SnapshotStateList<T> list, int index) {
        super(list, index);
    }
}
