package app.navigation2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The content of ButtonLambda's buttons (kind 0 the first, 1 the second): the label as a Text.
 * What the key selects is not known (nothing in the app makes a ButtonLambda); it is taken and
 * not used.
 */
public final class Navigation extends Lambda implements Function3 {
    public final int key;
    public final int kind;
    public final String title;

    public Navigation(int key, int kind, String title) {
        super(3);
        this.key = key;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 81) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            androidx.compose.material3.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, c, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
