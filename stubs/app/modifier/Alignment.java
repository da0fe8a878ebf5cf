// Stand-in name for androidx.compose.ui.Alignment, which extends this interface, so
// every such alignment is one.
package app.modifier;

public interface Alignment {
}
