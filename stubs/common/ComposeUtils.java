// Stand-in for coil-compose's AsyncImage(model, contentDescription, modifier, transform, onState,
// alignment, contentScale, alpha, colorFilter, filterQuality) under a readable name the code calls
// (avatarImage), handing on to the AsyncImage of sa.h_2 (transform and onState are not kept there).
package common;

import androidx.compose.runtime.Composer;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void avatarImage(Object model, String contentDescription, u0.l_2 modifier, Object transform,
            Object onState, Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            Composer composer, int changed, int defaults) {
        sa.h_2.b(model, contentDescription, modifier, null, null, null, null, null, null, alignment, contentScale,
                alpha, colorFilter, filterQuality, composer, changed, 0, 0);
    }
}
