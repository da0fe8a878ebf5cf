/*
 * Coroutine body that starts one loader in the scope it is given and returns without waiting for
 * it. The loader is chosen by the kind of source the state shows. e makes a fresh copy holding the
 * scope, and P builds such a copy and runs its g with the unit value. g then casts the stored
 * scope back and launches the loader.
 */
package app.music.playlist;

import kotlinx.coroutines.CoroutineScope;

import erika.app.ymusic.ui.music.MyMusicState;

import app.models.Item;
import app.models.NamedPlaylist;

public final class MusicLoadCoroutine extends ma.h_2 implements ra.e_2 {
    /**
     * Untyped until e fills it; g expects a CoroutineScope here.
     */
    public Object scope;
    public final MyMusicState state;

    public MusicLoadCoroutine(MyMusicState state, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object value, kotlin.coroutines.Continuation completion) {
        MusicLoadCoroutine copy = new MusicLoadCoroutine(state, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object P(Object value, Object completion) {
        MusicLoadCoroutine copy = (MusicLoadCoroutine) e((CoroutineScope) value, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = ga.k_2.a;
        copy.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object result) {
        c5.n_2.r0(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        MyMusicState state = this.state;
        // Launch the loader that matches the displayed source
        Item source = state.source;
        // NamedPlaylist sources get PlaylistSongsObserver; every other source, null included, gets
        // PlaylistRefresher.
        if (source instanceof NamedPlaylist)
            v6.a_2.I(scope, null, 0, new PlaylistSongsObserver(state, null), 3);
        else
            v6.a_2.I(scope, null, 0, new PlaylistRefresher(state, null), 3);
        return ga.k_2.a;
    }
}
