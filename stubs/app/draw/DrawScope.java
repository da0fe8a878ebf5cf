// Stand-in name for androidx.compose.ui.graphics.drawscope.DrawScope as a Canvas block receives it:
// toPx is Density.toPx of a Dp value. Nothing draws here, so nothing makes one.
package app.draw;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    float toPx(float dp);
}
