// Stand-in name for androidx.compose.ui.graphics.Brush, which implements it.
package z0;

public interface n_2 {
}
