// Stand-in for material3's Icon under the names the code calls: icon shows a Painter, vectorIcon an
// ImageVector; both hand on to androidx.compose.material3.IconKt.
package app.ui.compose;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIcons {
    private AppIcons() {
    }

    public static void icon(Object painter, String contentDescription, u0.l_2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void vectorIcon(ImageVector imageVector, String contentDescription, u0.l_2 modifier, long tint,
            Composer composer, int changed, int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
