// Stand-in for the minified androidx.compose.ui.layout.PinnableContainer.PinnedHandle, under the
// name the code calls: c is release. The stand-in keeps no pins.
package y;

public interface r_2 {
    void c();
}
