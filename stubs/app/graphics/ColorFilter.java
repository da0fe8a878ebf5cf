// Stand-in name for androidx.compose.ui.graphics.ColorFilter, which implements it.
package app.graphics;

public interface ColorFilter {
}
