package app.ui.compose;

import app.models.SongMeta;

import erika.app.ymusic.ui.playing.PlayingState;

/**
 * The app's own one-argument lambdas that R8 merged under this minified name, told apart by kind.
 * Only the playing screen's are here: kind 22 plays the queued song that is clicked
 * (PlayingSheetContent's queue list), kind 23 seeks to the position slider's value
 * (PlayingScreenContent). target is the PlayingState.
 */
public final class z1_2 extends sa.i_2 implements ra.c_2 {
    public final int kind;
    public final Object target;

    public z1_2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object Y(Object value) {
        PlayingState state = (PlayingState) this.target;
        if (this.kind == 22) {
            state.playQueuedSong((SongMeta) value);
        } else {
            state.seekTo(((Number) value).floatValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
