// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn emits a "LazyColumn" node (the
// modifier's handlers on it) and composes, inside it, every item its content declares (nothing is
// measured, so none is left out), each with LazyItemScope.Instance. State, padding, arrangement,
// alignment, fling behaviour and reverse/scroll flags are taken and not used.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import material.ComponentNode;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(u0.l_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        ComponentNode.emit(composer, "LazyColumn", modifier, null, (c, ch) -> {
            LazyListIntervals intervals = new LazyListIntervals();
            content.invoke(intervals);
            intervals.compose((Composer) c, LazyItemScope.Instance);
            return Unit.INSTANCE;
        });
    }

    /** LazyRow: a "LazyRow" node with its items, as LazyColumn. */
    public static void LazyRow(u0.l_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        ComponentNode.emit(composer, "LazyRow", modifier, null, (c, ch) -> {
            LazyListIntervals intervals = new LazyListIntervals();
            content.invoke(intervals);
            intervals.compose((Composer) c, LazyItemScope.Instance);
            return Unit.INSTANCE;
        });
    }
}
