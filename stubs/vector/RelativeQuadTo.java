// Stand-in name for the path command androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo.
package vector;

public class RelativeQuadTo extends androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo {
    public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        super(dx1, dy1, dx2, dy2);
    }
}
