// Stand-in for the minified kotlin.collections.EmptyList, under the name the code calls: z is the
// single instance. The code holds it in fields typed ha.s_2, so it is a List of its own that reads
// through the served emptyList().
package ha;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

public final class s_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final s_2 z = new s_2();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        return CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
