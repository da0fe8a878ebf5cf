// Stand-in for the minified kotlin.collections.CollectionsKt (the _Collections.kt extensions), under
// the name the code calls. Each member hands on to the served CollectionsKt.
package ha;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;

public final class q_2 {
    private q_2() {
    }

    /** filterNotNull(). */
    public static List r0(Iterable items) {
        return CollectionsKt.filterNotNull(items);
    }

    /** List.first(). */
    public static Object t0(List items) {
        return CollectionsKt.first(items);
    }

    /** List.firstOrNull(). */
    public static Object u0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** List.last(). */
    public static Object z0(List items) {
        return CollectionsKt.last(items);
    }

    /** toCollection(destination). */
    public static Collection H0(Iterable items, Collection destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    /** toList(). */
    public static List J0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** Collection<Long>.toLongArray(). */
    public static long[] K0(Collection items) {
        return CollectionsKt.toLongArray(items);
    }

    /** toMutableList(). */
    public static List M0(Iterable items) {
        return CollectionsKt.toMutableList(items);
    }

    /** withIndex(), each entry seen as v_2 (index a, value b). */
    public static Iterable P0(Iterable items) {
        List<v_2> entries = new ArrayList<>();
        for (Object entry : CollectionsKt.withIndex(items)) {
            entries.add(new v_2((IndexedValue) entry));
        }
        return entries;
    }
}
