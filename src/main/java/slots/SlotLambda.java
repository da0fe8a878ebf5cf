package slots;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import material.ComponentNode;

/**
 * The inside of PlaylistDialogs.ElevatedContainer's surface: a row in which content lays out its
 * items (the toolbar's buttons) with the RowScope. changed is the container's flags. Only kind 5 is
 * made.
 */
public final class SlotLambda extends sa.i_2 implements ra.e_2 {
    public final Function3 content;
    public final int changed;
    public final int kind;

    public SlotLambda(Function3 content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object P(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        if ((((Number) changedValue).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComponentNode.emit(composer, "Row", null, null, ComponentNode.scoped(v.j1_2.a, content));
        return Unit.INSTANCE;
    }
}
