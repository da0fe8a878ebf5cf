// Stand-in for the library lambda under this minified name that the code passes as a dropdown
// menu surface's content (tag 10: DropdownMenuContent's column, which holds the menu's items:
// a Column node with the modifier, its content given the ColumnScope).
package r;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import material.ComponentNode;

public final class s_2 implements ra.e_2 {
    public final Object modifier;
    public final Object content;
    public final int changed;
    public final int tag;

    public s_2(Object modifier, Object content, int changed, int tag) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object P(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        if ((((Number) changedFlags).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ComponentNode.emit(c, "Column", modifier, null,
                ComponentNode.scoped(ColumnScopeInstance.INSTANCE, (Function3<Object, Object, Object, ?>) content));
        return kotlin.Unit.INSTANCE;
    }
}
