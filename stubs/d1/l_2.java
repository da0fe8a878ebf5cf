// Stand-in name for the path command androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package d1;

public class l_2 extends androidx.compose.ui.graphics.vector.PathNode.MoveTo {
    public l_2(float x, float y) {
        super(x, y);
    }
}
