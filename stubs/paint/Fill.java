// Stand-in name for androidx.compose.ui.graphics.Brush, which implements it.
package paint;

public interface Fill {
}
