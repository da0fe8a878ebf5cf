package lists;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * PlaylistDialogs.ElevatedList's isScrolled: true once the list has moved off its top, that is
 * when the first visible item is not the first one or is scrolled partly out. Only kind 1 is made.
 */
public final class ScrolledLambda extends sa.i_2 implements ra.a_2 {
    public final LazyListState lazyListState;
    public final int kind;

    public ScrolledLambda(LazyListState lazyListState, int kind) {
        super(0);
        this.lazyListState = lazyListState;
        this.kind = kind;
    }

    @Override
    public final Object l() {
        return lazyListState.getFirstVisibleItemIndex() > 0 || lazyListState.getFirstVisibleItemScrollOffset() > 0;
    }
}
