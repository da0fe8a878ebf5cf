// Stand-in for the merged helper class under this name. Here are the Compose runtime functions
// merged into it, each handing on to the runtime stand-in: setValue (Updater.set) and
// invalidApplier.
package composer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {
    }

    /**
     * material3's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content) under the name the code calls, handing on to h1.c_2.i.
     */
    public static void IconButton(Object onClick, u0.l_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        h1.c_2.i(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** foundation's LazyRow, handing on to androidx.compose.foundation.lazy.LazyDslKt. */
    public static void LazyRow(u0.l_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout,
                horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                (kotlin.jvm.functions.Function1) content, composer, changed, defaults);
    }

    public static void setValue(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
