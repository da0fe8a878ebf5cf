// Stand-in for Coil's AsyncImagePainter.State.Success under the minified name the code uses: the
// painter of the loaded image.
package a4;

public final class i_2 extends j_2 {
    public i_2(c1.c_2 painter) {
        super(painter);
    }
}
