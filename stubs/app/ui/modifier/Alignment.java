// Stand-in name for androidx.compose.ui.Alignment, which extends this interface, so
// every such alignment is one (Alignment.Horizontal too: the code holds Start under this name).
package app.ui.modifier;

public interface Alignment {
}
