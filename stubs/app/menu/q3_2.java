// Stand-in for androidx.compose.material3.RadioButtonKt under the minified name the code uses: a is
// RadioButton, handing on to androidx.compose.material3.RadioButtonKt.
package app.menu;

import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class q3_2 {
    private q3_2() {
    }

    public static void a(boolean selected, Function0 onClick, u0.l_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        RadioButtonKt.RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed,
                defaults);
    }
}
