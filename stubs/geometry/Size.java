// Stand-in for androidx.compose.ui.geometry.Size (a value class) under the readable name the code
// uses: the boxed size (y0.f_2, the minified name, which it extends), and width and height read
// from a packed size.
package geometry;

public class Size extends y0.f_2 {
    public Size(long packedValue) {
        super(packedValue);
    }

    public static float width(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float height(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }
}
