// Stand-in name for the path command androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo:
// what app.ui.compose2.PathData's relativeMoveTo adds (PathBuilder.lineToRelative under a guessed
// name, as PathData's moveTo is lineTo).
package vector;

public class RelativeMoveTo extends androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo {
    public RelativeMoveTo(float dx, float dy) {
        super(dx, dy);
    }
}
