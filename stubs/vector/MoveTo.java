// Stand-in name for the path command androidx.compose.ui.graphics.vector.PathNode.LineTo: what
// app.ui.compose2.PathData's moveTo adds (PathData's lineTo is PathBuilder.moveTo, so this one is
// PathBuilder.lineTo under a guessed name).
package vector;

public class MoveTo extends androidx.compose.ui.graphics.vector.PathNode.LineTo {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
