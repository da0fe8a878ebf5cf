// Stand-in name for the path command androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package d1;

public class s_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo {
    public s_2(float dx, float dy) {
        super(dx, dy);
    }
}
