// Stand-in for androidx.compose.foundation.lazy.LazyListState: where a lazy list is scrolled to.
// Nothing scrolls here, so it keeps the first visible item it was made with or last scrolled to.
// w.LazyListState is the code's name for it.
package androidx.compose.foundation.lazy;

public class LazyListState implements w.LazyListState {
    private int firstVisibleItemIndex;
    private int firstVisibleItemScrollOffset;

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

    /**
     * requestScrollToItem, under the name the code calls: the item becomes the first visible one
     * at once.
     */
    public void scrollTo(int index, int scrollOffset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = scrollOffset;
    }
}
