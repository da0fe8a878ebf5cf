// Stand-in for the DrawScope draw calls with their defaults (drawRect with a brush, as a border
// draws it, and with a colour) that R8 merged under the name the code calls. Nothing draws here:
// each call is accepted and does nothing.
package app.draw;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public final class DrawUtils {
    private DrawUtils() {
    }

    /** drawRect(brush, topLeft, size, alpha, style) with its defaults mask. */
    public static void drawBorder(DrawScope scope, app.graphics.Brush brush, long size, long topLeft, float alpha,
            DrawStyle style, int blendMode, int defaults) {
    }

    /** drawRect(color, topLeft, size, alpha, style) with its defaults mask. */
    public static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, DrawStyle style,
            int defaults) {
    }

    /** drawCircle(color, radius, center, style) with its defaults mask. */
    public static void drawStrokedCircle(DrawScope scope, long color, float radius, long center, DrawStyle style,
            int defaults) {
    }

    /** drawOutline(outline, brush, alpha, style) with its defaults mask. */
    public static void drawBrushed(DrawScope scope, app.graphics.ShapePath outline, app.graphics.Brush brush,
            float alpha, DrawStyle style, int defaults) {
    }
}
