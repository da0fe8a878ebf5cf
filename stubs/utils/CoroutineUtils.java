// Stand-in for foundation's Modifier.padding and PaddingValues (PaddingKt) under a readable name
// the code calls, handing on to the stand-in under the library's name.
package utils;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.Modifier;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Modifier.padding(paddingValues). */
    public static Modifier padding(u0.l_2 modifier, Object paddingValues) {
        return PaddingKt.padding(modifier, (PaddingValues) paddingValues);
    }

    /** PaddingValues(horizontal, vertical) with its defaults mask (1 horizontal, 2 vertical: 0 dp). */
    public static PaddingValuesImpl fillWidth(float horizontal, float vertical, int defaultsMask) {
        return PaddingKt.PaddingValues(horizontal, vertical, defaultsMask);
    }
}
