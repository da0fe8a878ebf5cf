// Stand-in name for the path command androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo:
// what app.ui.compose2.PathData's quadTo adds (PathBuilder.reflectiveCurveTo under a guessed name;
// the Filled.AccountCircle icon that settings.ui.SettingsContent builds calls it with
// reflectiveCurveTo's points).
package vector;

public class QuadTo extends androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo {
    public QuadTo(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
