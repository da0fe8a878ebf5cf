// Stand-in for androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator (the
// indeterminate kind) emits a "CircularProgressIndicator" node; colour and stroke width are taken
// and not used.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import material.ComponentNode;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(u0.l_2 modifier, long color, float strokeWidth, Composer composer,
            int changed, int defaults) {
        ComponentNode.emit(composer, "CircularProgressIndicator", modifier, null, null);
    }

    /** The determinate bar: a "LinearProgressIndicator" node keeping its progress (0 to 1). */
    public static void LinearProgressIndicator(float progress, u0.l_2 modifier, long color, long trackColor,
            int strokeCap, Composer composer, int changed, int defaults) {
        ComponentNode.emit(composer, "LinearProgressIndicator", modifier, node -> {
            node.set("progress", progress);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** The indeterminate bar: a "LinearProgressIndicator" node without a progress. */
    public static void LinearProgressIndicator(u0.l_2 modifier, long color, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        ComponentNode.emit(composer, "LinearProgressIndicator", modifier, null, null);
    }
}
