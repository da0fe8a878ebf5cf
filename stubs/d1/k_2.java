// Stand-in name for the path command androidx.compose.ui.graphics.vector.PathNode.LineTo.
package d1;

public class k_2 extends androidx.compose.ui.graphics.vector.PathNode.LineTo {
    public k_2(float x, float y) {
        super(x, y);
    }
}
