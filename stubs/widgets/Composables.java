// Stand-in for a merged class under a readable name the code uses. Here are: material3's Button
// (button) and TextButton (actionButton), handing on to androidx.compose.material3.ButtonKt; and the
// Compose runtime helpers invalidApplier (ComposerKt.invalidApplier), set (Updater.set) and
// updateChangedFlags, handing on to the runtime stand-in.
package widgets;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Composables {
    private Composables() {
    }

    public static void button(Function0 onClick, u0.l_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void actionButton(Function0 onClick, u0.l_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static void invalidApplier() {
        h1.ComposeSupport.invalidApplier();
    }

    public static void set(Composer composer, Object value, Function2 block) {
        h1.ComposeSupport.updaterSet(composer, value, block);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
