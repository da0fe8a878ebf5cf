// Stand-in for foundation's TextLayoutResultProxy as the code calls it: offsetFor gives the text
// offset at a packed position. Nothing lays text out here, so nothing makes one.
package app.textfield;

public interface LayoutResult {
    int offsetFor(boolean coerceInVisibleBounds, long position);
}
