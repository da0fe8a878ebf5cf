// Stand-in for one line of a lazy grid as the code reads it: start is the index of its first item,
// items its items.
package app.lazy;

import java.util.List;

public class Group {
    public final int start;
    public final List<Item> items;

    public Group(int start, List<Item> items) {
        this.start = start;
        this.items = items;
    }
}
