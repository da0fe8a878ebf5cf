// Stand-in for the library's StateListIterator, the list iterator of a SnapshotStateList; it reads
// and writes through the list, so its reads are observed too.
package androidx.compose.runtime.snapshots;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * This stub never checks whether the list was changed outside the iterator, so it never throws
 * ConcurrentModificationException. The library's iterator throws it after such a change.
 */
public class StateListIterator<T> implements ListIterator<T> {
    private final SnapshotStateList<T> list;
    private int cursor;
    private int lastIndex = -1;

    public StateListIterator(SnapshotStateList<T> list, int index) {
        this.list = list;
        this.cursor = index;
    }

    @Override
    public boolean hasNext() {
        return cursor < list.size();
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        lastIndex = cursor;
        return list.get(cursor++);
    }

    @Override
    public boolean hasPrevious() {
        return cursor > 0;
    }

    @Override
    public T previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        lastIndex = --cursor;
        return list.get(cursor);
    }

    @Override
    public int nextIndex() {
        return cursor;
    }

    @Override
    public int previousIndex() {
        return cursor - 1;
    }

    @Override
    public void remove() {
        if (lastIndex < 0) {
            throw new IllegalStateException();
        }
        list.remove(lastIndex);
        cursor = lastIndex;
        lastIndex = -1;
    }

    @Override
    public void set(T element) {
        if (lastIndex < 0) {
            throw new IllegalStateException();
        }
        list.set(lastIndex, element);
    }

    @Override
    public void add(T element) {
        list.add(cursor++, element);
        lastIndex = -1;
    }
}
