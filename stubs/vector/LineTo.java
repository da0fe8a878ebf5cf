// Stand-in name for the path command androidx.compose.ui.graphics.vector.PathNode.MoveTo: what
// app.ui.compose2.PathData's lineTo adds (it opens each path of the Filled.AccountCircle icon that
// settings.ui.SettingsContent builds, so it is PathBuilder.moveTo under a guessed name).
package vector;

public class LineTo extends androidx.compose.ui.graphics.vector.PathNode.MoveTo {
    public LineTo(float x, float y) {
        super(x, y);
    }
}
