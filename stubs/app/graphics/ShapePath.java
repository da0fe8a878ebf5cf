// Stand-in name for androidx.compose.ui.graphics.Outline, which implements it.
package app.graphics;

public interface ShapePath {
}
