// Stand-in for the line index a lazy grid's line provider is asked about (index).
package app.lazy;

public final class ItemRef {
    public final int index;

    public ItemRef(int index) {
        this.index = index;
    }
}
