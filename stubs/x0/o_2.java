// Stand-in for the minified androidx.compose.ui.focus.FocusState, under the name the code calls: t
// is isFocused.
package x0;

public interface o_2 {
    boolean t();
}
