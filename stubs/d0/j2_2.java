// Stand-in for Compose foundation's TextFieldSize (the cache of Modifier.textFieldMinSize) under the
// minified name the code uses: a the layout direction, b the density, c the font family resolver, d
// the resolved style, e the typeface, f the minimum size they give (v1_2.a).
package d0;

public final class j2_2 {
    public f2.j_2 a;
    public f2.b_2 b;
    public y1.r_2 c;
    public t1.c0_2 d;
    public Object e;
    public long f;

    public j2_2(f2.j_2 layoutDirection, f2.b_2 density, y1.r_2 fontFamilyResolver, t1.c0_2 style, Object typeface) {
        this.a = layoutDirection;
        this.b = density;
        this.c = fontFamilyResolver;
        this.d = style;
        this.e = typeface;
        this.f = v1_2.a(style, density, fontFamilyResolver, v1_2.a, 1);
    }
}
