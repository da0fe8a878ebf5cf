// Stand-in for the minified androidx.compose.foundation.pager.PagerState, under the name the code
// calls: the same PagerState (androidx.compose.foundation.pager), so a pager state made under this
// name is what HorizontalPager and the scroll continuations take. A subclass gives pageCount.
package z;

public abstract class z_2 extends androidx.compose.foundation.pager.PagerState {

    public z_2(int initialPage) {
        super(initialPage);
    }
}
