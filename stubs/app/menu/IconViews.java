// Stand-in for androidx.compose.material3.IconKt under a readable name the code uses: showIcon is
// Icon, handing on to androidx.compose.material3.IconKt.
package app.menu;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;

public final class IconViews {
    private IconViews() {
    }

    public static void showIcon(Object image, String contentDescription, u0.l_2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
