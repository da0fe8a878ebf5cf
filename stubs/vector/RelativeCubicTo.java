// Stand-in name for the path command androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo.
package vector;

public class RelativeCubicTo extends androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo {
    public RelativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
