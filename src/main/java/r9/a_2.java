package r9;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import erika.app.ymusic.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The track reorder screen's fixed composable: a is the label of the text button in its top bar,
 * "Save" (the button stores the new order and goes back), built once at class load.
 */
public abstract class a_2 {

    public static final q0.c_2 a = cb.z_2.D((Function3) (buttonScope, composer, changed) -> {
        TextKt.Text(s4.r0_2.a0(R.string.save, (Composer) composer), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, null, null, (Composer) composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }, false, 1427905362);
}
