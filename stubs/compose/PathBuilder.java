// Stand-in name for androidx.compose.ui.graphics.vector.PathBuilder. The constructor's argument is
// the tag of the merged class the code knew it by; it changes nothing.
package compose;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    /** The nodes built so far, as the code reads them. */
    public final java.util.List<androidx.compose.ui.graphics.vector.PathNode> nodes = getNodes();

    public PathBuilder(int kind) {
    }
}
