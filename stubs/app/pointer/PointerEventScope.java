// Stand-in for the pointer change a text field's selection gesture gets, as the code reads it:
// index is its packed position, consume marks it consumed.
package app.pointer;

public class PointerEventScope {
    public final long index;
    private boolean consumed;

    public PointerEventScope(long index) {
        this.index = index;
    }

    public void consume() {
        consumed = true;
    }
}
