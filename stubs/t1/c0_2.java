// Stand-in for androidx.compose.ui.text.TextStyle under the minified name the code uses: a is its
// SpanStyle; a(style, color, fontFamily, mask) is copy with the other arguments defaulted (bit 0 of
// mask clear: the color is given; bit 5 clear: the font family is given).
package t1;

public class c0_2 implements text.TextStyle {
    public final x_2 a;

    public c0_2(x_2 spanStyle) {
        this.a = spanStyle;
    }

    public static c0_2 a(c0_2 style, long color, y1.s_2 fontFamily, int defaultsMask) {
        x_2 span = style.a;
        long newColor = (defaultsMask & 1) != 0 ? span.color : color;
        y1.s_2 newFamily = (defaultsMask & 32) != 0 ? span.f : fontFamily;
        return new c0_2(new x_2(newColor, span.fontSize, span.c, span.d, span.e, newFamily, null, 0L, null, null, null, 0L, null,
                null, 0));
    }
}
