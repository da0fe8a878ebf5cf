// Stand-in name for androidx.compose.ui.graphics.Brush, which implements it.
package app.graphics;

public interface Brush {
}
