// Stand-in name for androidx.compose.ui.Alignment.Horizontal, which extends this interface, so
// every such alignment is one.
package ui;

public interface HorizontalAlign {
}
