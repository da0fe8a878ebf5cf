// Stand-in for androidx.compose.foundation.ScrollKt: verticalScroll and horizontalScroll keep the
// scroll state for the node (verticalScroll, horizontalScroll); nothing scrolls here.
// rememberScrollState keeps its state with remember (not saved across process death here).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.NodeProp;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static Modifier verticalScroll(u0.l_2 modifier, Object state, boolean enabled, Object flingBehavior, boolean reverseScrolling) {
        return NodeProp.with(modifier, "verticalScroll", state);
    }

    /** rememberScrollState(initial) with its defaults mask (1: initial 0): a ScrollState kept across recompositions. */
    public static r.a3_2 rememberScrollState(int initial, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1464256199);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            remembered = new r.a3_2((defaults & 1) != 0 ? 0 : initial);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (r.a3_2) remembered;
    }

    public static Modifier horizontalScroll(u0.l_2 modifier, Object state, boolean enabled, Object flingBehavior, boolean reverseScrolling) {
        return NodeProp.with(modifier, "horizontalScroll", state);
    }
}
