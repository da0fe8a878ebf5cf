// Stand-in for the element type of the draw list merged into app.ui.compose2.PathData (drawTo): one
// segment drawn into a fresh path of the render scope. Nothing in the tree calls drawTo.
package segments;

public interface Segment {
    void draw(render.RenderScope scope, drawing.DrawScope drawScope, Object value);
}
