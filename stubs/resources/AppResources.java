// Stand-in for androidx.compose.ui.res's stringResource under the readable name the code calls
// (string; it hands on to s4.r0_2's stringResource as StringResources does), and for
// androidx.compose.ui.geometry's CornerRadius(x, y) (cornerRadius).
package resources;

import androidx.compose.runtime.Composer;

public final class AppResources extends StringResources {
    private AppResources() {
    }

    /** stringResource(id). */
    public static String string(int id, Composer composer) {
        return s4.r0_2.a0(id, composer);
    }

    /** CornerRadius(x, y): the two Floats packed in a Long. */
    public static long cornerRadius(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
