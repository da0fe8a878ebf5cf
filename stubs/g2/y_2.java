// Stand-in for the minified androidx.compose.ui.window.PopupPositionProvider, under the name the
// code calls: where a popup goes relative to its anchor. The stand-in places nothing.
package g2;

public interface y_2 {
}
