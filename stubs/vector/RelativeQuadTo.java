// Stand-in name for the path command
// androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo: what
// app.ui.compose2.PathData's relativeQuadTo adds (PathBuilder.reflectiveCurveToRelative under a
// guessed name; the Filled.AccountCircle icon that settings.ui.SettingsContent builds calls it with
// reflectiveCurveToRelative's points).
package vector;

public class RelativeQuadTo extends androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo {
    public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        super(dx1, dy1, dx2, dy2);
    }
}
