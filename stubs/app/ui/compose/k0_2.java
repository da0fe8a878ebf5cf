// Stand-in for a class of composable lambdas that R8 merged under this minified name
// (app.ui.compose.k0_2): kind 3 is the app's own trailing switch of a settings row, merged here:
// a Switch showing checked that calls onCheckedChange.
package app.ui.compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class k0_2 extends sa.i_2 implements ra.e_2 {
    public final boolean checked;
    public final Object onCheckedChange;
    public final int changed;
    public final int kind;

    public k0_2(boolean checked, Object onCheckedChange, int changed, int kind) {
        super(2);
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object P(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        if ((((Number) changedArg).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.material3.SwitchKt.Switch(checked, (Function1) onCheckedChange, null, null, false, null, null, c,
                0, 124);
        return kotlin.Unit.INSTANCE;
    }
}
