/*
 * Keeps the playlist repository and an observable list. At construction it launches a
 * ReorderCoroutine, handed this object, in the scope tied to this view model.
 */
package erika.app.ymusic.ui.library.reorderplaylists;

import androidx.lifecycle.ViewModel;

import app.cache2.Coroutines;

import kotlinsupport.ViewModelScopes;

import libraryreorder.ReorderCoroutine;

import app.playback.PlaylistRepository;

import statecollections.StateList;

public final class ReorderPlaylistState extends ViewModel {
    public final PlaylistRepository playlistRepository;
    public final StateList items;

    public ReorderPlaylistState(PlaylistRepository playlistRepository) {
        this.playlistRepository = playlistRepository;
        this.items = new StateList();
        // The list is assigned on the line before, so it already exists when the job, which
        // receives this object, can start.
        Coroutines.launch(ViewModelScopes.scopeOf(this), null, 0, new ReorderCoroutine(this, null), 3);
    }
}
