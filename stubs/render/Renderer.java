// Stand-in for the renderer that app.ui.compose2.PathData's drawTo takes a render scope from.
// Nothing in the tree calls drawTo.
package render;

public interface Renderer {
    RenderScope renderScope();
}
