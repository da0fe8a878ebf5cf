/*
 * Composable lambda that calls k3_2.i again with the modifier, video, selected flag and flags it
 * was built with, so that call can be repeated later with the same arguments.
 */
package app.music.addmusic;

import com.google.android.gms.internal.measurement.k3_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import helpers.ComposeUtils;

import kotlin.jvm.internal.Lambda;

import app.models.Video;

import app.ui.compose2.Composer;

import ui.Modifier;

public final class SongItemContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Video source;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    public SongItemContent(Modifier modifier, Video source, boolean selected, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.source = source;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored changed flags are ORed with 1 and passed through
        // ComposeUtils.updateChangedFlags, so changed 0 becomes 1; defaults is forwarded as
        // stored. AddMusicContent makes the same call directly for a single video.
        k3_2.i(this.modifier, this.source, this.selected, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
