// Stand-in for androidx.compose.runtime.SlotTable under the minified name the code uses (j0.i2_2):
// m is openWriter and d anchorIndex(anchor). The runtime stand-in keeps its groups itself, so this
// table is empty and its writer (j0.l2_2) writes no groups.
package j0;

public class i2_2 {
    /** openWriter. */
    public l2_2 m() {
        return new l2_2();
    }

    /** anchorIndex(anchor): its location. */
    public int d(b_2 anchor) {
        return anchor.a;
    }
}
