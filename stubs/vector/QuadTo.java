// Stand-in name for the path command androidx.compose.ui.graphics.vector.PathNode.QuadTo.
package vector;

public class QuadTo extends androidx.compose.ui.graphics.vector.PathNode.QuadTo {
    public QuadTo(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
