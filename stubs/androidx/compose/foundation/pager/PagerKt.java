// Stand-in for androidx.compose.foundation.pager.PagerKt: HorizontalPager emits a "HorizontalPager"
// node (the modifier's handlers on it) and composes, inside it, the page its state shows, in a
// group keyed by the page, so a page never reuses another page's slots; the node keeps the state.
// Nothing is measured, so only that page composes. Padding, page size, spacing, alignment, fling behaviour, keys, nested
// scroll and the scroll flags are taken and not used.
package androidx.compose.foundation.pager;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import material.ComponentNode;

public final class PagerKt {
    private PagerKt() {
    }

    /** HorizontalPager(pageCount, modifier, state, ..., pageContent) as compiled callers pass it. */
    public static void HorizontalPager(int pageCount, u0.l_2 modifier, Object state, Object contentPadding, Object pageSize,
            int beyondBoundsPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Function3 pageContent, Composer composer, int changed, int changed1, int defaults) {
        // The node keeps the pager's state ("state"): a swipe to another page is a write of its page.
        ComponentNode.emit(composer, "HorizontalPager", modifier, node -> {
            node.set("state", state);
            return null;
        }, (c, ch) -> {
            Composer inner = (Composer) c;
            int page = ((PagerState) state).getCurrentPage();
            inner.startMovableGroup(-1, page);
            pageContent.invoke(page, inner, 0);
            inner.endMovableGroup();
            return Unit.INSTANCE;
        });
    }
}
