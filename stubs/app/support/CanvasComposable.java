// Stand-in for androidx.compose.foundation's Canvas(modifier, onDraw) under the name the code calls,
// handing on to s4.r0_2.a (a "Canvas" node; nothing draws).
package app.support;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class CanvasComposable {
    private CanvasComposable() {
    }

    public static void canvas(u0.l_2 modifier, Function1 onDraw, Composer composer, int changed) {
        s4.r0_2.a(modifier, onDraw, composer, changed);
    }
}
