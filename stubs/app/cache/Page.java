// Stand-in for the reorderable library's ItemPosition (org.burnoutcrew.reorderable) under the name
// the code uses: the index of an item in the list, and its key.
package app.cache;

public class Page {
    public final int index;
    public final Object key;

    public Page(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
