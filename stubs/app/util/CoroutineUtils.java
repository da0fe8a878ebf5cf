// Stand-in for foundation's Modifier.padding (PaddingKt), rememberScrollState and
// Modifier.verticalScroll (ScrollKt) under a readable name the code calls, handing on to the
// stand-ins under the library's names.
package app.util;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Modifier.padding(paddingValues). */
    public static Modifier padding(u0.l_2 modifier, Object paddingValues) {
        return PaddingKt.padding(modifier, (PaddingValues) paddingValues);
    }

    /** rememberScrollState(). */
    public static r.a3_2 rememberScroll(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.verticalScroll(state). */
    public static Modifier withScroll(u0.l_2 modifier, r.a3_2 state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }
}
