// Stand-in for androidx.compose.runtime.SlotWriter under the minified name the code uses (j0.l2_2);
// its counters (r currentGroup, g currentGroupEnd, b the groups) are app.ui.compose2.SlotWriter's,
// the code's other name for it, and s is parent. The runtime stand-in keeps no slot table, so this
// writer writes no groups: every group counts as a leaf of size 1 that is not a node, moves and
// inserts change nothing, and startGroup/skipGroup only step past the current group. The methods
// are those the library's recorded changes call: c anchorIndex, s isNode, z parent, p indexInGroup,
// n groupIndexToAddress, o groupSize, y node, K startGroup(), G skipGroup, e beginInsert, j
// endInsert, u moveFrom, L startGroup(key, objectKey, aux, isNode), t markGroup, M update, x moveTo,
// i endGroup, f close.
package j0;

public class l2_2 extends app.ui.compose2.SlotWriter {
    public int s = -1;
    /** SlotWriter.Companion (read and not used). */
    public static final Object v = null;

    /** advanceBy(amount): no slots to move over. */
    public void a(int amount) {
    }

    /** slot(groupIndex, index): there are no slots. */
    public Object I(int groupIndex, int index) {
        return null;
    }

    public int c(b_2 anchor) {
        return anchor.a;
    }

    public boolean s(int index) {
        return false;
    }

    public int z(int index) {
        return -1;
    }

    public boolean p(int group, int index) {
        return false;
    }

    public int n(int index) {
        return index;
    }

    public int o(int index) {
        return 1;
    }

    public Object y(int index) {
        return null;
    }

    public void K() {
        r++;
    }

    /** skipGroup: the nodes skipped (none). */
    public int G() {
        r++;
        return 0;
    }

    public void e() {
    }

    public void j() {
    }

    public void u(i2_2 table, int index) {
    }

    public void L(int key, Object objectKey, Object aux, boolean isNode) {
    }

    /** markGroup() (R8's static form with the default group). */
    public static void t(l2_2 writer) {
    }

    public void M(Object value) {
    }

    public void x(b_2 anchor, l2_2 writer) {
    }

    /** endGroup: the nodes of the group ended (none). */
    public int i() {
        return 0;
    }

    public void f() {
    }
}
