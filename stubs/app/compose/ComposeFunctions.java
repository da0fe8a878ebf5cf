// Stand-in for the merged Compose helper class under this name. Here are: Modifier.composed (composed)
// and Spacer (spacer), handing on to u8.k_2; and the animation functions updateTransition (a
// transition remembered where it is called, which reaches its target at once: no clock runs here),
// tween with its defaults mask (tween) and a transition's animated value (createTransitionAnimation),
// handing on to u8.k_2.
package app.compose;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.animation.AnimatedValue;
import app.animation.Transition;
import app.animation.TypeConverter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** modifier.composed(inspectorInfo, factory). */
    public static Modifier composed(u0.l_2 modifier, Function1 inspectorInfo, Function3 factory) {
        return u8.k_2.c0(modifier, inspectorInfo, factory);
    }

    /** Spacer(modifier). */
    public static void spacer(u0.l_2 modifier, Composer composer, int changed) {
        u8.k_2.G(modifier, composer, changed);
    }

    /** updateTransition(targetState, label). */
    public static Transition updateTransition(Object targetState, String label, Composer composer, int changed,
            int defaults) {
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new Transition(new q.s0_2(targetState), label);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        Transition transition = (Transition) remembered;
        transition.a(targetState, composer, 0);
        return transition;
    }

    /** tween(durationMillis, delayMillis, easing) with its defaults mask. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return u8.k_2.T0(durationMillis, delayMillis, easing, mask);
    }

    /** The state of a transition's animated value between initialValue and targetValue. */
    public static AnimatedValue createTransitionAnimation(Transition transition, Object initialValue, Object targetValue,
            q.r1_2 animationSpec, TypeConverter typeConverter, String label, Composer composer) {
        return u8.k_2.i0(transition, initialValue, targetValue, animationSpec, (q.s1_2) typeConverter, label, composer);
    }
}
