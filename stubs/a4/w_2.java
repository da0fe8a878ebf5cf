// Stand-in for Coil-compose's LocalImageLoader under the minified name the code uses: a is the
// CompositionLocal of the ImageLoader; nothing loads images here, so it holds none.
package a4;

public final class w_2 {
    public static final j0.x2_2 a = new j0.x2_2(() -> null);

    private w_2() {
    }
}
