// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the minified name
// the code reads (a): PathFillType.NonZero.
package d1;

public final class i1_2 {
    public static final int a = 0;

    private i1_2() {
    }
}
