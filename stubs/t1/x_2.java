// Stand-in for androidx.compose.ui.text.SpanStyle under the minified name the code builds and reads:
// the constructor with its defaults mask; c fontWeight, d fontStyle, e fontSynthesis, f fontFamily.
package t1;

public class x_2 {
    public final long color;
    public final long fontSize;
    public final y1.d0_2 c;
    public final y1.z_2 d;
    public final y1.a0_2 e;
    public final y1.s_2 f;

    public x_2(long color, long fontSize, y1.d0_2 fontWeight, y1.z_2 fontStyle, y1.a0_2 fontSynthesis, y1.s_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaultsMask) {
        this.color = (defaultsMask & 1) != 0 ? androidx.compose.ui.graphics.Colors.UNSPECIFIED : color;
        this.fontSize = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
