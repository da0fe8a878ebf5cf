package u9;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import erika.app.ymusic.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The search screen's fixed composable: a is the placeholder of its search field (ComposeLambdaContent
 * kind 14), the "Search" text shown while the field is empty; built once at class load.
 */
public abstract class a_2 {

    public static final q0.c_2 a = cb.z_2.D((Function2) (composer, changed) -> {
        TextKt.Text(s4.r0_2.a0(R.string.search, (Composer) composer), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, null, null, (Composer) composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }, false, -1189265341);
}
