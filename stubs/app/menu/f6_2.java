// Stand-in for the minified class of Composer.Empty (the library's Composer.Companion.Empty
// object), under the name the code types it with (a2.b_2.P is one). The one instance is
// Composer.Empty, made as an app.menu.SlotMarker, the code's other name for this class.
package app.menu;

public class f6_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
