// Stand-in name for the path command androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package vector;

public class RelativeVerticalTo extends androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo {
    public RelativeVerticalTo(float dy) {
        super(dy);
    }
}
