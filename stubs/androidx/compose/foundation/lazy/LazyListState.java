// Stand-in for androidx.compose.foundation.lazy.LazyListState: where a lazy list is scrolled to.
// Nothing scrolls here, so it keeps the first visible item it was made with. w.LazyListState is
// the code's name for it.
package androidx.compose.foundation.lazy;

public class LazyListState implements w.LazyListState {
    private final int firstVisibleItemIndex;
    private final int firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset;
    }
}
