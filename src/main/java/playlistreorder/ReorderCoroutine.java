package playlistreorder;

import erika.app.ymusic.ui.music.reorder.ReorderPlaylistState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The load job of the track reorder screen, launched by its ReorderPlaylistState: fills the
 * state's items with the songs of the playlist, in the playlist's order, once. The user then
 * drags them, and saving writes that order back to the playlist.
 */
public final class ReorderCoroutine extends ma.h_2 implements ra.e_2 {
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
        ResultKt.throwOnFailure(result);
        ReorderPlaylistState state = this.state;
        // resolveTracks gives the playlist's songs (app.models.Song) and drops tracks no longer in
        // the library; an unknown playlist gives an empty list.
        state.items.addAll(state.playlistRepository.playlistDataSource.resolveTracks(state.playlistId));
        return Unit.INSTANCE;
    }

    @Override
    public final Object P(Object scope, Object continuation) {
        ReorderCoroutine coroutine = (ReorderCoroutine) this.e(scope, (Continuation) continuation);
        return coroutine.g(Unit.INSTANCE);
    }
}
