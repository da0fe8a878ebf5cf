// Stand-in for androidx.compose.ui.graphics's colour functions (ColorKt: Color(...), copy,
// compositeOver, toArgb, and the Color companion's constants) as compiled code calls them, on the
// colour packed in a long: sRGB ARGB in the high 32 bits, as the library packs sRGB colours. The
// code's colour names (z0.r_2, graphics.ColorValue, app.graphics.ColorValue, ...) hand on to these.
package androidx.compose.ui.graphics;

public final class Colors {
    public static final long BLACK = color(0xFF000000L);
    public static final long WHITE = color(0xFFFFFFFFL);
    public static final long TRANSPARENT = color(0x00000000L);
    /** Color.Unspecified: a value no sRGB colour packs to. */
    public static final long UNSPECIFIED = 0x10L;

    private Colors() {
    }

    /** Color(0xAARRGGBB). */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(red, green, blue, alpha) in sRGB, each 0..1. */
    public static long color(float red, float green, float blue, float alpha) {
        return color(((long) channel(alpha) << 24) | ((long) channel(red) << 16) | ((long) channel(green) << 8) | channel(blue));
    }

    /** The colour as 0xAARRGGBB. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return color(((long) channel(alpha) << 24) | (toArgb(color) & 0xFFFFFFL));
    }

    /** foreground.compositeOver(background): source-over blending. */
    public static long compositeOver(long foreground, long background) {
        float fa = alpha(foreground);
        float ba = alpha(background);
        float a = fa + ba * (1f - fa);
        int fg = toArgb(foreground);
        int bg = toArgb(background);
        float r = blend((fg >> 16) & 0xFF, (bg >> 16) & 0xFF, fa, ba, a);
        float g = blend((fg >> 8) & 0xFF, (bg >> 8) & 0xFF, fa, ba, a);
        float b = blend(fg & 0xFF, bg & 0xFF, fa, ba, a);
        return color(r, g, b, a);
    }

    private static float blend(int fg, int bg, float fa, float ba, float a) {
        return a == 0f ? 0f : (fg / 255f * fa + bg / 255f * ba * (1f - fa)) / a;
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }
}
