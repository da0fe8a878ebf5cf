package i9;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import erika.app.ymusic.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of a row's dropdown menu (ComposeLambdaContent kind 10, a song row with its
 * duration): one item, "Remove", which closes the menu and runs the action the row was given.
 * changed is the flags of the composable that made it. Only kind 0 is made in the build;
 * MenuItemContent (left out of the build) makes kind 3, with the same shape.
 */
public final class j_2 extends sa.i_2 implements ra.f_2 {
    public final ra.a_2 action;
    public final j0.f1_2 expandedState;
    public final int changed;
    public final int kind;

    public j_2(ra.a_2 action, j0.f1_2 expandedState, int changed, int kind) {
        super(3);
        this.action = action;
        this.expandedState = expandedState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object O(Object columnScope, Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        com.google.android.gms.internal.play_billing.k0_2.s("$this$DropdownMenu", columnScope);
        if ((((Number) changedValue).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AndroidMenu_androidKt.DropdownMenuItem(cb.z_2.C(composer, 1602453946, (Function2) (c, ch) -> {
            TextKt.Text(s4.r0_2.a0(R.string.remove, (Composer) c), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, null, (Composer) c, 0, 0, 65534);
            return Unit.INSTANCE;
        }), (kotlin.jvm.functions.Function0) () -> {
            this.expandedState.setValue(Boolean.FALSE);
            this.action.l();
            return Unit.INSTANCE;
        }, null, null, null, false, null, null, null, composer, 0, 508);
        return Unit.INSTANCE;
    }
}
