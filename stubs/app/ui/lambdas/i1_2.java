// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the other
// minified name the code reads (a); d1.i1_2 holds the value.
package app.ui.lambdas;

public final class i1_2 {
    public static final int a = d1.i1_2.a;

    private i1_2() {
    }
}
