// Stand-in name for androidx.compose.ui.graphics.Shape, which it extends.
package app.graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
