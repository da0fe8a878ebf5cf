// Stand-in for kotlin.math's Float.roundToInt() under the readable name the code calls.
package maths;

public final class MathUtil {
    private MathUtil() {
    }

    public static int round(float value) {
        return app.cache2.Coroutines.roundToInt(value);
    }
}
