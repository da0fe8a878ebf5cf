// Stand-in name for the path command androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo.
package vector;

public class RelativeMoveTo extends androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo {
    public RelativeMoveTo(float dx, float dy) {
        super(dx, dy);
    }
}
