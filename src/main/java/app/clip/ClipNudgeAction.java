/*
 * Runs one step of the clip editor as a zero-argument Kotlin function: the index fixed at
 * construction either moves a bound of the shared ClipTrackState or toggles preview playback.
 * invoke delegates to perform and returns Unit, so the object can be passed wherever a no-argument
 * callback is expected.
 */
package app.clip;

import app.cache2.Coroutines;
import kotlin.Unit;
import erika.app.ymusic.ui.trackinfo.clip.ClipTrackState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import lambdas.Scopes;
import app.models.PlaybackState;

public final class ClipNudgeAction extends Lambda implements Function0 {
    /**
     * 0 and 1 move the start, 2 and 3 move the end, and any other value goes to the playback
     * branch.
     */
    public final int index;

    public final ClipTrackState clipState;

    public ClipNudgeAction(ClipTrackState state, int index) {
        super(0);
        this.index = index;
        this.clipState = state;
    }

    // Moves the clip bounds by 50, or pauses / starts the preview depending on the playback state.
    public final void perform() {
        int index = this.index;
        ClipTrackState state = this.clipState;
        switch (index) {
            case 0:
                state.shiftStart(-50.0F);
                return;
            case 1:
                state.shiftStart(50.0F);
                return;
            case 2:
                state.shiftEnd(-50.0F);
                return;
            case 3:
                state.shiftEnd(50.0F);
                return;
            default:
                // Ordinal 1 pauses; ordinals 0, 2 and 3 start ClipPlayCoroutine in the state's
                // scope; any other ordinal leaves playback alone.
                int ordinal = ((PlaybackState) state.player.playbackState.getValue()).ordinal();
                if (ordinal == 1) {
                    state.player.pause();
                } else if (ordinal == 0 || ordinal == 2 || ordinal == 3) {
                    // The preview runs in a launched coroutine, so perform returns before playback
                    // begins.
                    Coroutines.launch(Scopes.scopeOf(state), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> new ClipPlayCoroutine(state).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), 3);
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
