// Stand-in name for androidx.compose.foundation.layout.Arrangement.Vertical, which extends it.
package app.layout;

public interface VerticalArrangement {
}
