// Stand-in for androidx.compose.ui.layout.MeasureResult under the minified name the code returns
// from measure blocks (nothing measures here).
package m1;

public interface f0 {
    /** placeChildren: nothing is placed here. */
    default void h() {
    }
}
