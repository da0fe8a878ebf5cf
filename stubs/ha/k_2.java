// Stand-in for the minified kotlin.collections.ArrayDeque, under the name the code calls: B is its
// size field, which the code reads directly. The served ArrayDeque is final, so this list holds one
// and hands every access on to it, keeping B equal to its size.
package ha;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.collections.ArrayDeque;

public final class k_2 extends AbstractList<Object> implements RandomAccess {
    private final ArrayDeque<Object> deque = new ArrayDeque<>();
    public int B;

    @Override
    public Object get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public Object set(int index, Object element) {
        return deque.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        deque.add(index, element);
        modCount++;
        B = deque.size();
    }

    @Override
    public Object remove(int index) {
        Object removed = deque.removeAt(index);
        modCount++;
        B = deque.size();
        return removed;
    }
}
