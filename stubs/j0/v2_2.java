// Stand-in for kotlin.jvm.internal.SpreadBuilder under the minified name the code uses (j0.v2_2),
// handing on to the code's own spread builder, app.ui.compose2.SpreadList (final, so held rather
// than extended): a is its list and a(value) its spread.
package j0;

import java.util.ArrayList;

import app.ui.compose2.SpreadList;

public class v2_2 {
    private final SpreadList list;
    public final ArrayList a;

    public v2_2(int size) {
        this.list = new SpreadList(size);
        this.a = list.items;
    }

    /** addSpread. */
    public void a(Object spreadArgument) {
        list.spread(spreadArgument);
    }
}
