// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the minified name the code
// uses: its iterators are s0.b0_2, the name the code casts them to.
package s0;

import java.util.Iterator;
import java.util.ListIterator;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class t_2<T> extends SnapshotStateList<T> {
    public t_2() {
    }

    @Override
    public ListIterator<T> listIterator(int index) {
        return new b0_2<>(this, index);
    }

    @Override
    public Iterator<T> iterator() {
        return listIterator(0);
    }
}
