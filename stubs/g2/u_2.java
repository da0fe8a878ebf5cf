// Stand-in for the minified androidx.compose.ui.window.DialogWindowProvider, under the name the
// code calls: a view that gives the window of the dialog it sits in.
package g2;

public interface u_2 {
}
