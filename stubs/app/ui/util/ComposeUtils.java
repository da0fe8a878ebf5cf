// Stand-in for the merged helper class under this name. Here are the Compose runtime functions
// merged into it, each handing on to the runtime stand-in: update (Updater.set) and
// reportInvalidApplier (invalidApplier).
package app.ui.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void update(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }

    public static void reportInvalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /**
     * material3's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content), handing on to h1.c_2.i.
     */
    public static void button(Object onClick, u0.l_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        h1.c_2.i(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** ui's resources(): the Resources of LocalContext. */
    public static android.content.res.Resources resources(Composer composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.l0_2.b)).getResources();
    }
}
