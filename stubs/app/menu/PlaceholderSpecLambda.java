// Stand-in for the transitionSpec lambda of material3's text field placeholder opacity under the
// name the code calls: from Focused to UnfocusedEmpty a 67 ms linear tween; from UnfocusedEmpty to
// Focused, or UnfocusedNotEmpty to UnfocusedEmpty, an 83 ms linear tween after 67 ms; else spring().
package app.menu;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

import app.animation.TransitionSegment;

import kotlin.jvm.functions.Function3;

public final class PlaceholderSpecLambda implements Function3<Object, Object, Object, Object> {
    public static final PlaceholderSpecLambda INSTANCE = new PlaceholderSpecLambda();

    private PlaceholderSpecLambda() {
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        TransitionSegment transitionSegment = (TransitionSegment) segment;
        if (transitionSegment.a(InputState.Focused, InputState.UnfocusedEmpty)) {
            return new TweenSpec(67, 0, Easing.LinearEasing);
        }
        if (transitionSegment.a(InputState.UnfocusedEmpty, InputState.Focused)
                || transitionSegment.a(InputState.UnfocusedNotEmpty, InputState.UnfocusedEmpty)) {
            return new TweenSpec(83, 67, Easing.LinearEasing);
        }
        return AnimationSpecKt.spring(1.0F, 1500.0F, null);
    }
}
