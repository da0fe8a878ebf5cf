// Stand-in for androidx.compose.ui.graphics.Shape: the outline a clip, border, background or
// surface takes. Nothing draws it; a shape is its kind and sizes. The code's other names for a
// shape (r.o0_2, z0.e0_2, app.graphics.Shape) extend it; RectangleShape is one of each.
package androidx.compose.ui.graphics;

public interface Shape {
}
