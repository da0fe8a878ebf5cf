// Stand-in for androidx.compose.ui.draw modifier functions under the minified name the code calls:
// a alpha, b clip, e drawBehind (on the empty modifier), f drawWithContent, h shadow. Each only
// sits in the chain: nothing is drawn.
package androidx.compose.ui.draw;

import androidx.compose.ui.KeptElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(u0.l_2 modifier, float alpha) {
        return KeptElement.then(modifier, "alpha", alpha);
    }

    public static Modifier b(u0.l_2 modifier, Shape shape) {
        return KeptElement.then(modifier, "clip", shape);
    }

    public static Modifier e(Object onDraw) {
        return new KeptElement("drawBehind", onDraw);
    }

    public static Modifier f(u0.l_2 modifier, Object onDraw) {
        return KeptElement.then(modifier, "drawWithContent", onDraw);
    }

    /** shadow(elevation, shape) with the other arguments defaulted (mask). */
    public static Modifier h(u0.l_2 modifier, float elevation, Shape shape, int defaultsMask) {
        return KeptElement.then(modifier, "shadow", elevation, shape);
    }
}
