/*
 * Holds the saved state of a suspended PlayingState.trackPosition call. g stores the resumed value
 * in result, sets the top bit of label, and calls trackPosition again on owner with this object,
 * so that call gets back the state kept here.
 */
package app.ui.playing;

import erika.app.ymusic.ui.playing.PlayingState;

public final class PlayingStateContinuation extends ma.c_2 {
    public PlayingState state;
    public Object result;
    public int label;
    public final PlayingState owner;

    public PlayingStateContinuation(PlayingState playingState, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = playingState;
    }

    @Override
    public final Object g(Object object0) {
        this.result = object0;
        this.label |= 0x80000000;
        return this.owner.trackPosition(this);
    }
}
