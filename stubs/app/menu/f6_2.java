// Stand-in for the minified class of Composer.Empty (the library's Composer.Companion.Empty
// object), under the name the code types it with (a2.b_2.P is one). The one instance is
// Composer.Empty, made as an app.menu.SlotMarker, the code's other name for this class.
package app.menu;

public class f6_2 {
    /**
     * SlotWriter.Companion.moveGroup(fromWriter, fromIndex, toWriter, updateFromCursor,
     * updateToCursor), merged here: with no slot table there is nothing to move, so no anchors.
     */
    public static java.util.List a(Object toWriter, int fromIndex, Object fromWriter, boolean updateFromCursor,
            boolean updateToCursor) {
        return java.util.Collections.emptyList();
    }

    /** Snapshot.observe(readObserver, block), merged here. */
    public static void d(kotlin.jvm.functions.Function1<Object, ?> readObserver, ra.a_2 block) {
        androidx.compose.runtime.snapshots.Snapshot.observe(readObserver, block);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
