// Stand-in for the minified androidx.compose.ui.focus.FocusManager, under the name the code calls.
// The code only passes it on (clearFocus is a helper of another name).
package x0;

public interface d_2 {
}
