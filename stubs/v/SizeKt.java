// Stand-in for androidx.compose.foundation.layout.SizeKt under a readable name the code uses (its
// members keep their minified names; v.m1_2 is the minified name of the same class): the size
// modifiers are layout only, so each keeps its element in the chain and does nothing. d fillMaxSize,
// e fillMaxWidth, f height, j size, k size(DpSize), m sizeIn(minWidth, minHeight, maxWidth) with
// its default mask, n width, c fillMaxWidth(fraction) with its default mask.
package v;

import androidx.compose.ui.KeptElement;
import androidx.compose.ui.Modifier;

public class SizeKt {
    protected SizeKt() {
    }

    public static Modifier c(float fraction, int mask) {
        return KeptElement.then(Modifier.Companion, "fillMaxWidth", fraction);
    }

    public static Modifier d(u0.l_2 modifier) {
        return KeptElement.then(modifier, "fillMaxSize");
    }

    public static Modifier e(u0.l_2 modifier) {
        return KeptElement.then(modifier, "fillMaxWidth");
    }

    public static Modifier f(u0.l_2 modifier, float height) {
        return KeptElement.then(modifier, "height", height);
    }

    public static Modifier j(u0.l_2 modifier, float size) {
        return KeptElement.then(modifier, "size", size);
    }

    public static Modifier k(u0.l_2 modifier, long size) {
        return KeptElement.then(modifier, "size", size);
    }

    public static Modifier m(u0.l_2 modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return KeptElement.then(modifier, "sizeIn", minWidth, minHeight, maxWidth);
    }

    public static Modifier n(u0.l_2 modifier, float width) {
        return KeptElement.then(modifier, "width", width);
    }
}
