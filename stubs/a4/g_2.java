// Stand-in for Coil's AsyncImagePainter.State.Error under the minified name the code uses: the
// error painter and b, the ErrorResult.
package a4;

public final class g_2 extends j_2 {
    public final k4.c_2 b;

    public g_2(c1.c_2 painter, k4.c_2 result) {
        super(painter);
        this.b = result;
    }
}
