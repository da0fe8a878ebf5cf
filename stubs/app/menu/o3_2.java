// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the minified name the code uses:
// a is the code's outlined call of CircularProgressIndicator(modifier, color), handing on to
// androidx.compose.material3.ProgressIndicatorKt; its first three ints are the call's flags.
package app.menu;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;

public final class o3_2 {
    private o3_2() {
    }

    public static void a(int unused, int changed, int defaults, long color, Composer composer, u0.l_2 modifier) {
        ProgressIndicatorKt.CircularProgressIndicator(modifier, color, 0.0F, composer, changed, defaults);
    }
}
