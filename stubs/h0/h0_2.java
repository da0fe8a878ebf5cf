// Stand-in for the merged class under this minified name. Here is androidx.compose.material3's
// TopAppBar (d), handing on to androidx.compose.material3.AppBarKt.
package h0;

import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class h0_2 {
    private h0_2() {
    }

    public static void d(Function2 title, u0.l_2 modifier, Function2 navigationIcon, Function3 actions,
            Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer,
                changed, defaults);
    }
}
