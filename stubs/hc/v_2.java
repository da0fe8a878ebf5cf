// Stand-in for the reorderable library's ReorderableLazyListState (org.burnoutcrew.reorderable)
// under the minified name the code uses: o is the list state it drives; onMove is how an item
// moves (from, to: the ItemPositions of the dragged item and its target), what a reorder gesture
// calls.
package hc;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function2;

public class v_2 {
    public final LazyListState o;
    public final Function2 onMove;

    public v_2(LazyListState listState, Function2 onMove) {
        this.o = listState;
        this.onMove = onMove;
    }
}
