// Stand-in for the draw scope that app.ui.compose2.PathData's drawTo hands to each segment. Nothing
// in the tree calls drawTo.
package drawing;

public interface DrawScope {
}
