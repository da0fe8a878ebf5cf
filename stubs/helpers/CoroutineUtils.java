// Stand-in for androidx.compose.foundation.layout's PaddingValues factories (PaddingKt) under a
// readable name the code calls, handing on to the stand-in under the library's name.
package helpers;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** PaddingValues(start, top, end, bottom) with its defaults mask (1 start, 2 top, 4 end, 8 bottom: 0 dp). */
    public static PaddingValuesImpl sidePadding(float start, float top, float end, float bottom, int defaultsMask) {
        return PaddingKt.PaddingValues(start, top, end, bottom, defaultsMask);
    }

    /** PaddingValues(horizontal, vertical) with its defaults mask (1 horizontal, 2 vertical: 0 dp). */
    public static PaddingValuesImpl symmetricPadding(float horizontal, float vertical, int defaultsMask) {
        return PaddingKt.PaddingValues(horizontal, vertical, defaultsMask);
    }
}
