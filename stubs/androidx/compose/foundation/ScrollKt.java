// Stand-in for androidx.compose.foundation.ScrollKt: verticalScroll and horizontalScroll keep the
// scroll state for the node (verticalScroll, horizontalScroll); nothing scrolls here.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.NodeProp;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static Modifier verticalScroll(u0.l_2 modifier, Object state, boolean enabled, Object flingBehavior, boolean reverseScrolling) {
        return NodeProp.with(modifier, "verticalScroll", state);
    }

    public static Modifier horizontalScroll(u0.l_2 modifier, Object state, boolean enabled, Object flingBehavior, boolean reverseScrolling) {
        return NodeProp.with(modifier, "horizontalScroll", state);
    }
}
