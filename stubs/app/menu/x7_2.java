// Stand-in for androidx.compose.material3.Typography under the minified name the code uses (the
// class a typography is made as): a to o are its fifteen styles in declaration order, displayLarge
// to labelSmall.
package app.menu;

public class x7_2 extends Typography {
    public final t1.c0_2 a;
    public final t1.c0_2 b;
    public final t1.c0_2 c;
    public final t1.c0_2 d;
    public final t1.c0_2 e;
    public final t1.c0_2 f;
    public final t1.c0_2 g;
    public final t1.c0_2 h;
    public final t1.c0_2 i;
    public final t1.c0_2 j;
    public final t1.c0_2 k;
    public final t1.c0_2 l;
    public final t1.c0_2 m;
    public final t1.c0_2 n;
    public final t1.c0_2 o;

    public x7_2(t1.c0_2 a, t1.c0_2 b, t1.c0_2 c, t1.c0_2 d, t1.c0_2 e, t1.c0_2 f, t1.c0_2 g, t1.c0_2 h, t1.c0_2 i,
            t1.c0_2 j, t1.c0_2 k, t1.c0_2 l, t1.c0_2 m, t1.c0_2 n, t1.c0_2 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
