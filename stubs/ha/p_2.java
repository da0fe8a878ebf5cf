// Stand-in for the minified kotlin.collections.CollectionsKt (the MutableCollections.kt helpers),
// under the name the code calls.
package ha;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class p_2 {
    private p_2() {
    }

    /** MutableList.removeAll(predicate). */
    public static boolean o0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
