// Stand-in name for androidx.compose.ui.Alignment.Vertical, which extends this interface, so
// every such alignment is one.
package ui;

public interface VerticalAlignment {
}
