// Stand-in name for androidx.compose.ui.graphics.vector.PathBuilder. The constructor's argument is
// the tag of the merged class the code knew it by; it changes nothing.
package app.graphics;

public class PathSteps extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathSteps(int kind) {
    }
}
