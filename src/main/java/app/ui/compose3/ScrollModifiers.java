/*
 * Builds two edge-effect modifiers once, in the static initializer, each from a RedTintBand with
 * code 0 or 1. withScrollEdge appends the vertical one for Orientation.Vertical and the horizontal
 * one for any other orientation.
 */
package app.ui.compose3;

import androidx.compose.ui.draw.a_2;

import androidx.compose.foundation.gestures.Orientation;
import app.modifier.Alignments;
import app.modifier.Modifier;
import app.unit.Dp;

import com.google.android.gms.internal.play_billing.k0_2;

public abstract class ScrollModifiers {
    public static final Modifier horizontalEdgeEffect;
    public static final Modifier verticalEdgeEffect;
    public static final float maxScrollDistance;

    static {
        int dp = Dp.companion;
        maxScrollDistance = 30;
        int companionModifier = Modifier.companion;
        horizontalEdgeEffect = a_2.b(Alignments.instance, new RedTintBand(0));
        verticalEdgeEffect = a_2.b(Alignments.instance, new RedTintBand(1));
    }

    public static final Modifier withScrollEdge(Modifier modifier, Orientation orientation) {
        k0_2.s("<this>", modifier);
        // The same shared modifier instances are reused on every call; none is built per call.
        return modifier.then(orientation == Orientation.Vertical ? verticalEdgeEffect : horizontalEdgeEffect);
    }
}
