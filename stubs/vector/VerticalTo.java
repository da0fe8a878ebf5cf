// Stand-in name for the path command androidx.compose.ui.graphics.vector.PathNode.VerticalTo.
package vector;

public class VerticalTo extends androidx.compose.ui.graphics.vector.PathNode.VerticalTo {
    public VerticalTo(float y) {
        super(y);
    }
}
