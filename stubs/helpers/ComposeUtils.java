// Stand-in for the merged helper class under this name. Here are the Compose runtime functions
// merged into it, each handing on to the runtime stand-in: set (Updater.set), updateChangedFlags
// and invalidApplier; and material3's Button (button).
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** material3's Button (onClick, modifier, enabled, style arguments, content), handing on to it. */
    public static void button(kotlin.jvm.functions.Function0 onClick, u0.l_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
}
