// Stand-in for a holder of children as the code's effect reads it: children is the list a child is
// in while the effect is active.
package app.views;

import java.util.ArrayList;
import java.util.List;

public class Tree {
    public final List<Object> children = new ArrayList<>();
}
