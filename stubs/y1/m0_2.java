// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under the minified name the code uses:
// a the font family (null for the default), b the weight, c the style (0 Normal, 1 Italic), d the
// font synthesis flags. Equal requests share a cache entry.
package y1;

import java.util.Objects;

public final class m0_2 {
    public final s_2 a;
    public final d0_2 b;
    public final int c;
    public final int d;

    public m0_2(s_2 fontFamily, d0_2 fontWeight, int fontStyle, int fontSynthesis) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof m0_2)) {
            return false;
        }
        m0_2 request = (m0_2) other;
        return Objects.equals(request.a, a) && request.b.equals(b) && request.c == c && request.d == d;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
