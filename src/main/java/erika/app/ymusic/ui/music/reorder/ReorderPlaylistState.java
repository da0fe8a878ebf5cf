/*
 * Holds the state for reordering one playlist: it reads the playlistId navigation argument, then
 * launches a ReorderCoroutine with this object in the view model's scope.
 */
package erika.app.ymusic.ui.music.reorder;

import androidx.lifecycle.SavedStateHandle;

import com.google.android.gms.internal.play_billing.k0_2;

import app.cache2.Coroutines;

import kotlinsupport.ViewModelScopes;

import playlistreorder.ReorderCoroutine;

import snapshots.SnapshotList;

import app.playback.PlaylistRepository;

import viewmodel.BaseViewModel;

public final class ReorderPlaylistState extends BaseViewModel {
    public final PlaylistRepository playlistRepository;
    public final String playlistId;
    /** The playlist's songs in the order shown: the load job fills it, dragging reorders it. */
    public final SnapshotList items = new SnapshotList();

    public ReorderPlaylistState(SavedStateHandle savedStateHandle, PlaylistRepository playlistRepository) {
        super();
        k0_2.s("savedStateHandle", savedStateHandle);
        this.playlistRepository = playlistRepository;
        Object id = savedStateHandle.get("playlistId");
        k0_2.q(id);
        // The cast throws ClassCastException if the argument is not a String.
        this.playlistId = (String) id;
        // Launched after playlistId and the repository are assigned, so the job, which receives
        // this object, can read both.
        Coroutines.launch(ViewModelScopes.scopeOf(this), null, 0, new ReorderCoroutine(this, null), 3);
    }
}
