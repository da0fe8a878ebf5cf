// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name the code builds it by:
// (width, miter, cap, join, defaults mask); only the width is kept. Nothing draws here.
package app.draw;

public final class StrokeStyle extends androidx.compose.ui.graphics.drawscope.DrawStyle {
    public final float width;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
