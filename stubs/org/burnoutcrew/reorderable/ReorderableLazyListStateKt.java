// Stand-in for the reorderable library's rememberReorderableLazyListState(onMove)
// (org.burnoutcrew.reorderable, the other arguments at their defaults): its ReorderableLazyListState
// (the code's hc.v_2) over a new LazyListState, remembered where it is called. onMove is given the
// ItemPositions (the code's app.cache.Page) of the dragged item and its target.
package org.burnoutcrew.reorderable;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ReorderableLazyListStateKt {
    private ReorderableLazyListStateKt() {
    }

    public static hc.v_2 rememberReorderableLazyListState(Function2 onMove, Composer composer) {
        composer.startReplaceableGroup(-1436431446);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new hc.v_2(new LazyListState(0, 0), onMove);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (hc.v_2) remembered;
    }
}
