package libraryreorder;

import app.ui.support.MultiCollector;
import erika.app.ymusic.ui.library.reorderplaylists.ReorderPlaylistState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The load job of the playlist reorder screen, launched by its ReorderPlaylistState: collects the
 * repository's playlist flow for as long as the screen lives, and MultiCollector kind 7 replaces
 * the state's items with each list of playlists it gives.
 */
public final class ReorderCoroutine extends ma.h_2 implements ra.e_2 {
    public int label;
    public final ReorderPlaylistState state;

    public ReorderCoroutine(ReorderPlaylistState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation e(Object value, Continuation continuation) {
        return new ReorderCoroutine(this.state, continuation);
    }

    @Override
    public final Object g(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object suspended = this.state.playlistRepository.playlistFlow.collect(new MultiCollector(7, this.state), this);
                if (suspended == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object P(Object scope, Object continuation) {
        ReorderCoroutine coroutine = (ReorderCoroutine) this.e(scope, (Continuation) continuation);
        return coroutine.g(Unit.INSTANCE);
    }
}
