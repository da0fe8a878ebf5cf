// Stand-in for androidx.compose.runtime.SlotWriter under the name the code uses
// (app.ui.compose2.SlotWriter). The runtime stand-in keeps no slot table, so the writer's minified
// state is only its counters: m insertCount, r currentGroup, g currentGroupEnd, b the groups array
// (empty), f groupGapLen, h currentSlot, i currentSlotEnd, n nodeCount; B recalculateMarks, H
// skipToGroupEnd, k ensureStarted, as the library's change lambdas (reset, skip, start root) call
// them.
package app.ui.compose2;

public class SlotWriter extends androidx.compose.runtime.SlotWriter {
    public int m;
    public int r;
    public int g;
    public int[] b = new int[0];
    public int f;
    public int h;
    public int i;
    public int n;

    /** recalculateMarks: no group carries a mark here, so there is nothing to recalculate. */
    public void B() {
    }

    /** skipToGroupEnd: moves the current group to the end of its parent and gives it. */
    public int H() {
        r = g;
        return r;
    }

    /** ensureStarted(index): the stand-in has no groups to start, so every group counts as started. */
    public void k(int index) {
    }

    // beginInsert, endInsert, close and moveFrom(table, index): with no slot table there is nothing
    // to insert, close or move.
    public void beginInsert() {
    }

    public void endInsert() {
    }

    public void close() {
    }

    public void moveFrom(SlotTable table, int index) {
    }

    /** anchorIndex(anchor): there is no slot table, so every anchor is at 0. */
    public int anchorIndex(Anchor anchor) {
        return 0;
    }

    /** updateNode(anchorIndex, node): there is no slot to keep the node in. */
    public void updateNode(int index, Object node) {
    }

    /** removeNode(node) as the change lambdas call it: there is no slot table to remove it from. */
    public void removeNode(Object node) {
    }
}
