// Stand-in for the minified kotlin.collections.IndexedValue, under the name the code calls: a is its
// index and b its value. Built from the served IndexedValue that withIndex gives (see q_2.P0).
package ha;

import kotlin.collections.IndexedValue;

public final class v_2 {
    public final int a;
    public final Object b;

    v_2(IndexedValue value) {
        this.a = value.getIndex();
        this.b = value.getValue();
    }
}
