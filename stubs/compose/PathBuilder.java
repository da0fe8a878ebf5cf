// Stand-in name for androidx.compose.ui.graphics.vector.PathBuilder. The constructor's argument is
// the tag of the merged class the code knew it by; it changes nothing.
package compose;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder(int kind) {
    }
}
