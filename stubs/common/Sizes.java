// Stand-in for androidx.compose.ui.geometry's Size(width, height) under the readable name the code
// calls: the two Floats packed in a Long, as androidx.compose.ui.geometry.Size keeps them.
package common;

public final class Sizes {
    private Sizes() {
    }

    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
