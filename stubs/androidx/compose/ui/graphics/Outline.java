// Stand-in for androidx.compose.ui.graphics.Outline: a shape's outline at a size (nothing draws
// it). app.graphics.ShapePath is the code's name for it.
package androidx.compose.ui.graphics;

public class Outline implements app.graphics.ShapePath {
}
