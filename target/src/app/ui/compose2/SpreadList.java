package app.ui.compose2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

/**
 * Collects pushed items plus the elements of spread values into one list.
 */
public final class SpreadList {
    public final ArrayList items;

    public SpreadList() {
        this.items = new ArrayList();
    }

    /**
     * The argument is ignored. This constructor only differs in starting with capacity 2.
     */
    public SpreadList(int dummyParam) {
        this.items = new ArrayList(2);
    }

    public final Object pop() {
        return this.items.remove(this.items.size() - 1);
    }

    public final void push(Object item) {
        this.items.add(item);
    }

    // Appends every element of an array, collection, iterable or iterator.
    public final void spread(Object spreadValue) {
        // A null spread adds nothing.
        if (spreadValue == null) {
            return;
        }
        if (spreadValue instanceof Object[]) {
            Object[] array = (Object[]) spreadValue;
            if (array.length > 0) {
                this.items.ensureCapacity(this.items.size() + array.length);
                Collections.addAll(this.items, array);
            }
        } else if (spreadValue instanceof Collection) {
            this.items.addAll((Collection) spreadValue);
        } else if (spreadValue instanceof Iterable) {
            for (Object element : (Iterable) spreadValue) {
                this.items.add(element);
            }
        } else if (spreadValue instanceof Iterator) {
            Iterator iterator = (Iterator) spreadValue;
            while (iterator.hasNext()) {
                this.items.add(iterator.next());
            }
        } else {
            // Primitive arrays and any other type end up here.
            throw new UnsupportedOperationException("Don't know how to spread " + spreadValue.getClass());
        }
    }
}
