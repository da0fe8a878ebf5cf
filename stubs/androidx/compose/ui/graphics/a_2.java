// Stand-in for androidx.compose.ui.graphics functions under the minified name the code calls: a
// Color(red, green, blue, alpha, colorSpace) (sRGB here), c Color(argb), j compositeOver, r toArgb,
// g Path(), and the graphicsLayer modifiers k (block), l (all values) and m (defaults mask), which
// only sit in the chain.
package androidx.compose.ui.graphics;

import androidx.compose.ui.KeptElement;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static long a(float red, float green, float blue, float alpha, Object colorSpace) {
        return Colors.color(red, green, blue, alpha);
    }

    public static long c(long argb) {
        return Colors.color(argb);
    }

    public static long j(long foreground, long background) {
        return Colors.compositeOver(foreground, background);
    }

    public static int r(long color) {
        return Colors.toArgb(color);
    }

    public static z0.g_2 g() {
        return new z0.g_2(new android.graphics.Path());
    }

    public static Modifier k(u0.l_2 modifier, Object block) {
        return KeptElement.then(modifier, "graphicsLayer", block);
    }

    public static Modifier l(u0.l_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
                             float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance,
                             long transformOrigin, Shape shape, boolean clip, long ambientShadowColor, long spotShadowColor,
                             int compositingStrategy) {
        return KeptElement.then(modifier, "graphicsLayer", scaleX, scaleY, alpha);
    }

    public static Modifier m(u0.l_2 modifier, float first, float rotationZ, Shape shape, boolean clip, int defaultsMask) {
        return KeptElement.then(modifier, "graphicsLayer", rotationZ);
    }
}
