// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): a list
// whose reads are observed and whose writes recompose the scopes that read it. Its list iterator
// is the code's snapshots.SnapshotIterator, which the code casts it to. The code's other names for
// the list (snapshots.SnapshotList, snapshots.StateList, snapshots.ObservableList,
// statecollections.StateList) extend it.
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.RandomAccess;

public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public synchronized T get(int index) {
        Snapshot.notifyRead(this);
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        Snapshot.notifyRead(this);
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old;
        synchronized (this) {
            old = items.set(index, element);
        }
        Snapshot.notifyWrite(this);
        return old;
    }

    @Override
    public void add(int index, T element) {
        synchronized (this) {
            items.add(index, element);
            modCount++;
        }
        Snapshot.notifyWrite(this);
    }

    @Override
    public T remove(int index) {
        T old;
        synchronized (this) {
            old = items.remove(index);
            modCount++;
        }
        Snapshot.notifyWrite(this);
        return old;
    }

    @Override
    public void clear() {
        synchronized (this) {
            items.clear();
            modCount++;
        }
        Snapshot.notifyWrite(this);
    }

    @Override
    public ListIterator<T> listIterator(int index) {
        return new snapshots.SnapshotIterator<>(this, index);
    }

    @Override
    public ListIterator<T> listIterator() {
        return listIterator(0);
    }
}
