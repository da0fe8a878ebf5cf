// Stand-in for Coil's AsyncImagePainter.State.Success under the minified name the code uses: the
// painter of the loaded image.
package a4;

public final class i_2 extends j_2 {
    /**
     * The loaded image (SuccessResult.drawable) where a loader gave one; null otherwise. The
     * player's background effect (PainterStateEffect) reads how light it is.
     */
    public android.graphics.drawable.Drawable drawable;

    public i_2(c1.c_2 painter) {
        super(painter);
    }
}
