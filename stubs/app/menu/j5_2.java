// Stand-in for androidx.compose.material3.SliderKt under the minified name the code uses: a is
// RangeSlider, c Slider, b the Slider that also takes a composable (composed inside the slider's
// node); each hands on to androidx.compose.material3.SliderKt.
package app.menu;

import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class j5_2 {
    private j5_2() {
    }

    public static void a(Object value, Function1 onValueChange, u0.l_2 modifier, boolean enabled, Object valueRange,
            int steps, Function0 onValueChangeFinished, Object colors, Composer composer, int changed, int defaults) {
        SliderKt.RangeSlider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
                composer, changed, defaults);
    }

    public static void b(float value, Function1 onValueChange, Function2 content, u0.l_2 modifier, boolean enabled,
            Object valueRange, int steps, Function0 onValueChangeFinished, Object colors, Object interactionSource,
            Object other, Composer composer, int changed, int changed1, int defaults) {
        // The code's composable here takes one argument before the composer (the slider's position,
        // as a thumb or track does); it is handed the slider's value.
        final Float position = value;
        Function2 composed = content == null ? null
                : (c, ch) -> ((kotlin.jvm.functions.Function3) content).invoke(position, c, ch);
        SliderKt.Slider(value, onValueChange, composed, modifier, enabled, valueRange, steps, onValueChangeFinished,
                composer, defaults);
    }

    public static void c(float value, Function1 onValueChange, u0.l_2 modifier, boolean enabled, Object valueRange,
            int steps, Function0 onValueChangeFinished, Object colors, Object interactionSource, Composer composer,
            int changed, int defaults) {
        SliderKt.Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
                interactionSource, composer, changed, defaults);
    }
}
