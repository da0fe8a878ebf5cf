// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the minified name the code uses:
// A is the size, Q localPositionOf(source, position). Nothing is laid out, so nothing implements it.
package m1;

public interface r_2 {
    long A();

    long Q(r_2 source, long relativeToSource);
}
