// Stand-in for androidx.compose.runtime.SlotTable under the name the code uses
// (app.ui.compose2.SlotTable). The runtime stand-in keeps its groups as Group objects and has no slot
// table, so a table here holds nothing: openWriter gives a writer over nothing and anchorIndex 0.
package app.ui.compose2;

public class SlotTable {
    /** openWriter(). */
    public SlotWriter openWriter() {
        return new SlotWriter();
    }

    /** anchorIndex(anchor). */
    public int anchorIndex(Anchor anchor) {
        return 0;
    }
}
