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
}
