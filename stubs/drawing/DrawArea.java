// Stand-in name for androidx.compose.ui.graphics.drawscope.DrawScope as a Canvas block receives it:
// getSize is its packed size, toPx Density.toPx of a Dp value. Nothing draws here, so nothing makes
// one.
package drawing;

public interface DrawArea extends app.draw.DrawScope {
    default long getSize() {
        return size();
    }
}
