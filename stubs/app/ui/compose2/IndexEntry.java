// Stand-in for the library's GroupInfo, as the code's own app.ui.compose2.KeyIndexMap keeps it:
// the group's position, its index and its cursor (count), the last two moved by shiftIndices.
package app.ui.compose2;

public class IndexEntry {
    public final int position;
    public int index;
    public int cursor;

    public IndexEntry(int position, int index, int cursor) {
        this.position = position;
        this.index = index;
        this.cursor = cursor;
    }
}
