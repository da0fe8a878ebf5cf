// Stand-in for Coil's AsyncImagePainter.State.Loading under the minified name the code uses: the
// placeholder painter shown while loading.
package a4;

public final class h_2 extends j_2 {
    public h_2(c1.c_2 painter) {
        super(painter);
    }
}
