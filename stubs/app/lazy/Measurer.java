// Stand-in for a lazy grid's child constraints as the code calls it: measure(start slot, span)
// gives the packed Constraints of that item.
package app.lazy;

public interface Measurer {
    long measure(int startSlot, int span);
}
