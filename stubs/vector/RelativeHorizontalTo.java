// Stand-in name for the path command androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package vector;

public class RelativeHorizontalTo extends androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo {
    public RelativeHorizontalTo(float dx) {
        super(dx);
    }
}
