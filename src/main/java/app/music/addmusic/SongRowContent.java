/*
 * Composable lambda that repeats the call l_2.n with the row's arguments, captured at
 * construction, whenever it is invoked with a composer. AddMusicContent makes the same call
 * directly for each video when it shows more than one, so this lambda's parameters mirror that
 * call's order.
 */
package app.music.addmusic;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import helpers.ComposeUtils;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.PaddingValues;

import app.models.Video;

import app.ui.compose2.Composer;

import ui.Modifier;

public final class SongRowContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final PaddingValues padding;
    public final Video source;
    public final boolean enabled;
    public final Function1 onClick;
    public final boolean selected;
    public final boolean special;
    public final int changed;
    public final int defaults;

    /**
     * super(2) gives arity two, for the composer and the int passed to invoke.
     */
    public SongRowContent(Modifier modifier, PaddingValues padding, Video source, boolean enabled, Function1 onClick, boolean selected, boolean special, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.padding = padding;
        this.source = source;
        this.enabled = enabled;
        this.onClick = onClick;
        this.selected = selected;
        this.special = special;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets the lowest bit before ComposeUtils.updateChangedFlags; the composer is
        // the only value taken from invoke's arguments.
        com.google.android.gms.internal.play_billing.l_2.n(this.modifier, this.padding, this.source, this.enabled, this.onClick, this.selected, this.special, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
