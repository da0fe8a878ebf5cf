// Stand-in for DrawScope.drawRoundRect(brush, topLeft, size, cornerRadius, style) and
// drawRect(brush, topLeft, size, alpha, style, blendMode) with their defaults masks, under the
// readable name the code calls. Nothing draws here: each call is accepted and does nothing.
package drawing;

public final class Drawing {
    private Drawing() {
    }

    public static void roundRect(DrawArea scope, paint.Fill brush, long topLeft, long size, long cornerRadius,
            DrawStyle style, int defaults) {
    }

    public static void rect(DrawArea scope, paint.Fill brush, long topLeft, long size, float alpha, DrawStyle style,
            int blendMode, int defaults) {
    }
}
