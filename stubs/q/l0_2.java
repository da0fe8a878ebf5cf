// Stand-in for a minified lambda class of Compose animation-core under the name the code makes it
// by. Only kind 11 is made, and it is the app's own lambda, merged here: the supporting line of a
// song's row in the track reorder list, the song's channel. changed is the row's flags, which the
// stand-in's Text does not need.
package q;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

public final class l0_2 extends sa.i_2 implements ra.e_2 {
    public final int changed;
    public final int kind;
    public final Object captured;

    public l0_2(int changed, int kind, Object captured) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object P(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        if ((((Number) changedValue).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        TextKt.Text(((app.models.Song) captured).channel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, null, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
