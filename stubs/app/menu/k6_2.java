// Stand-in for androidx.compose.material3.SurfaceKt under the minified name the code uses: a is
// Surface, b the clickable Surface, both handing on to androidx.compose.material3.SurfaceKt.
package app.menu;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class k6_2 {
    private k6_2() {
    }

    public static void a(u0.l_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }

    public static void b(Function0 onClick, u0.l_2 modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        SurfaceKt.Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation,
                border, interactionSource, content, composer, changed, defaults);
    }
}
