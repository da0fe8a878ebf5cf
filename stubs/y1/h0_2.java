// Stand-in for androidx.compose.ui.text.font.ResourceFont under the minified name the code uses:
// a the font resource id, b its weight, c its style (0 Normal, 1 Italic), e its loading strategy
// (0 Blocking, 1 OptionalLocal, 2 Async).
package y1;

public final class h0_2 implements q_2 {
    public final int a;
    public final d0_2 b;
    public final int c;
    public final int e;

    public h0_2(int resId, d0_2 weight, int style, int loadingStrategy) {
        this.a = resId;
        this.b = weight;
        this.c = style;
        this.e = loadingStrategy;
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + a + ", weight=" + b + ", style=" + (c == 1 ? "Italic" : "Normal")
                + ", loadingStrategy=" + e + ')';
    }
}
