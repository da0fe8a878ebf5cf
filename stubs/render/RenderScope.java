// Stand-in for the render scope that app.ui.compose2.PathData's drawTo begins a path on before each
// segment. Nothing in the tree calls drawTo.
package render;

public interface RenderScope {
    void beginPath();
}
