/*
 * Draws a paste icon button as a two-argument composable lambda called with a composer and its
 * changed flags. Each run checks the kind, skips when nothing changed, and otherwise hands a
 * MultiModeAction built from the focus manager, state and context to IconButton as its click
 * handler.
 */
package fields;

import android.content.Context;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;

import app.icons.FilledIcons;
import app.ui.compose3.MultiModeAction;

import erika.app.ymusic.ui.music.addmusic.AddMusicState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The trailing icon of the add-music screen's link field: a paste button (MultiModeAction mode 10,
 * which clears the focus, puts the clipboard's text into the field and looks it up). Only kind 3
 * is made.
 */
public final class FieldContent extends sa.i_2 implements ra.e_2 {
    public final x0.d_2 focusManager;
    public final AddMusicState state;
    public final Context context;
    public final int kind;

    public FieldContent(x0.d_2 focusManager, AddMusicState state, Context context, int kind) {
        super(2);
        this.focusManager = focusManager;
        this.state = state;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object P(Object composerValue, Object changedValue) {
        // The kind is checked when the lambda runs, not when it is built, so a wrong kind fails
        // only at composition.
        if (this.kind != 3) {
            throw new IllegalStateException("FieldContent kind " + this.kind + " is not here yet");
        }
        Composer composer = (Composer) composerValue;
        // A masked value of 2 means the caller reports no change, so the button already drawn is
        // kept.
        if ((((Number) changedValue).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The action is built anew on each run from the current fields.
        MultiModeAction paste = new MultiModeAction(this.focusManager, this.state, this.context, 10);
        IconButtonKt.IconButton((Function0) paste, null, false, null, null,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    IconKt.Icon(FilledIcons.contentPaste(), null, null, 0L, (Composer) c, 48, 12);
                    return Unit.INSTANCE;
                }, composer, 0, 30);
        return Unit.INSTANCE;
    }
}
