// Stand-in name for androidx.compose.ui.focus.FocusManager as the code holds it (it casts it to
// Navigable to move focus).
package app.navigation;

public interface Navigator {
}
