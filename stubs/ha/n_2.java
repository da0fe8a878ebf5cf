// Stand-in for the minified kotlin.collections.CollectionsKt (the Iterables.kt helpers), under the
// name the code calls.
package ha;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(default): the size of a Collection, else the default. */
    public static int j0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
