package n9;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;

import app.icons.FilledIcons;

import kotlin.Unit;

import org.burnoutcrew.reorderable.DetectReorderKt;

/**
 * The trailing slot of a song's row in the track reorder list (PlaylistContentLambda kind 22): the
 * drag handle, an icon whose gesture drags the row through reorderState. Only kind 1 is made.
 */
public final class e_2 extends sa.i_2 implements ra.e_2 {
    public final hc.v_2 reorderState;
    public final int kind;

    public e_2(hc.v_2 reorderState, int kind) {
        super(2);
        this.reorderState = reorderState;
        this.kind = kind;
    }

    @Override
    public final Object P(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        if ((((Number) changedValue).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IconKt.Icon(FilledIcons.dragHandle(), null, DetectReorderKt.detectReorder(u0.i_2.z, reorderState), 0L,
                composer, 48, 8);
        return Unit.INSTANCE;
    }
}
