// Stand-in for material's sheet state (the swipeable offset of a bottom sheet) under the minified
// name the code calls: b the current offset, d dispatches a new raw offset. Nothing makes one here:
// the sheets the app shows are the stand-in's ModalBottomSheet, which does not swipe.
package app.menu;

public interface v7_2 {
    float b();

    void d(float offset);
}
