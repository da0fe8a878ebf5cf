// Stand-in for androidx.compose.runtime.MovableContentState under the minified name the code uses
// (j0.d1_2): a is the slot table holding the released movable content.
package j0;

public class d1_2 {
    public final i2_2 a;

    public d1_2(i2_2 slotTable) {
        this.a = slotTable;
    }
}
