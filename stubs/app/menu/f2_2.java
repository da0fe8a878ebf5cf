// Stand-in for androidx.compose.material3.IconKt under the minified name the code uses (h0.f2_2 is
// the same class under its other package): a is Icon of a Painter, b Icon of an ImageVector, both
// handing on to androidx.compose.material3.IconKt.
package app.menu;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;

public class f2_2 {
    protected f2_2() {
    }

    public static void a(Object painter, String contentDescription, u0.l_2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(Object imageVector, String contentDescription, u0.l_2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
