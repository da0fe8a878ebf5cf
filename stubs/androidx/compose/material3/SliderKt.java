// Stand-in for androidx.compose.material3.SliderKt: Slider and RangeSlider emit a node with the
// value, the value range, the steps, onValueChange, onValueChangeFinished and, when disabled,
// enabled=false. Colours and the interaction source are taken and not used.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import material.ComponentNode;

public final class SliderKt {
    private SliderKt() {
    }

    public static void Slider(float value, Function1 onValueChange, u0.l_2 modifier, boolean enabled, Object valueRange,
            int steps, Function0 onValueChangeFinished, Object colors, Object interactionSource, Composer composer,
            int changed, int defaults) {
        slider("Slider", value, onValueChange, modifier, ComponentNode.arg(enabled, defaults, 3, true),
                (defaults & 16) != 0 ? kotlin.ranges.RangesKt.rangeTo(0f, 1f) : valueRange, steps, onValueChangeFinished, null, composer);
    }

    /** The Slider with a composable of its own (composed inside the slider's node); the rest are defaults. */
    public static void Slider(float value, Function1 onValueChange, Function2 content, u0.l_2 modifier, boolean enabled,
            Object valueRange, int steps, Function0 onValueChangeFinished, Composer composer, int defaults) {
        slider("Slider", value, onValueChange, modifier, ComponentNode.arg(enabled, defaults, 4, true),
                (defaults & 32) != 0 ? kotlin.ranges.RangesKt.rangeTo(0f, 1f) : valueRange,
                (defaults & 64) != 0 ? 0 : steps, (defaults & 128) != 0 ? null : onValueChangeFinished, content, composer);
    }

    public static void RangeSlider(Object value, Function1 onValueChange, u0.l_2 modifier, boolean enabled,
            Object valueRange, int steps, Function0 onValueChangeFinished, Object colors, Composer composer, int changed,
            int defaults) {
        slider("RangeSlider", value, onValueChange, modifier, ComponentNode.arg(enabled, defaults, 3, true),
                (defaults & 16) != 0 ? kotlin.ranges.RangesKt.rangeTo(0f, 1f) : valueRange, steps, onValueChangeFinished, null, composer);
    }

    /** The slider's node; content (may be null) composes inside it. */
    static Node slider(String type, Object value, Function1 onValueChange, u0.l_2 modifier, boolean enabled,
            Object valueRange, int steps, Function0 onValueChangeFinished, Function2 content, Composer composer) {
        return ComponentNode.emit(composer, type, modifier, node -> {
            node.set("value", value);
            node.set("valueRange", valueRange);
            node.set("steps", steps == 0 ? null : steps);
            node.set("onValueChange", onValueChange);
            node.set("onValueChangeFinished", onValueChangeFinished);
            node.set("enabled", enabled ? null : Boolean.FALSE);
            return Unit.INSTANCE;
        }, content);
    }
}
