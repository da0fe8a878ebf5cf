// Stand-in for one item of a lazy grid line as the code reads it: size is its span.
package app.lazy;

public class Item {
    public final long size;

    public Item(long size) {
        this.size = size;
    }
}
