package toggles;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The onDismissRequest of a song row's dropdown menu (app.music.playlist.SongRowContent): closes
 * the menu by setting its expanded state to false, as i9.h_2 does for the rows that hold the state
 * under its minified type. kind only tells the call sites apart.
 */
public final class StateLambda extends Lambda implements Function0 {
    public final androidx.compose.runtime.MutableState expanded;
    public final int kind;

    public StateLambda(androidx.compose.runtime.MutableState expanded, int kind) {
        super(0);
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
