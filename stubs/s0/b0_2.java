// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under the minified name the code
// casts a s0.t_2 list's iterator to.
package s0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class b0_2<T> extends snapshots.SnapshotIterator<T> {
    public b0_2(SnapshotStateList<T> list, int index) {
        super(list, index);
    }
}
