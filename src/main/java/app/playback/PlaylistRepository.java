/*
 * Edits the in-memory playlists held by app.backup.PlaylistRepository: add external ids to a
 * playlist, create, move and delete playlists. Each edit changes the list, emits the affected
 * playlist uid on pendingChanges and then calls scheduleSave, in that order. playlistFlow is a
 * flow built around a SyncRunner for this repository that suspends when its buffer overflows.
 */
package app.playback;

import app.backup.MutablePlaylist;
import app.models.UserIdentity;
import app.ui.compose3.StringArgAction;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.EmptyCoroutineContext;

import com.google.android.gms.internal.play_billing.k0_2;

import java.util.List;
import java.util.UUID;

public final class PlaylistRepository {

    public final kotlinx.coroutines.flow.d_2 playlistFlow;
    public final app.backup.PlaylistRepository playlistDataSource;

    public PlaylistRepository(app.backup.PlaylistRepository dataSource) {
        k0_2.s("playlistDataSource", dataSource);
        this.playlistDataSource = dataSource;
        SyncRunner runner = new SyncRunner(this, null);
        this.playlistFlow = new kotlinx.coroutines.flow.d_2(runner, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
    }

    public final void addExternalIds(String playlistId, List<String> externalIds) {
        k0_2.s("uid", playlistId);
        k0_2.s("externalIds", externalIds);
        app.backup.PlaylistRepository dataSource = this.playlistDataSource;
        MutablePlaylist playlist = dataSource.findById(playlistId);
        // An unknown playlist id throws IllegalArgumentException before anything changes.
        if (playlist == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        // New ids go to the front in their given order. For example, tracks [c] with [a, b]
        // becomes [a, b, c]. Ids already present are not checked.
        playlist.tracks.addAll(0, externalIds);
        dataSource.pendingChanges.tryEmit(playlistId);
        dataSource.scheduleSave();
    }

    public final UserIdentity createPlaylist(String name) {
        k0_2.s("name", name);
        List<String> items = EmptyList.INSTANCE;
        app.backup.PlaylistRepository dataSource = this.playlistDataSource;
        // A random UUID string becomes the new playlist's uid. The playlist goes in at index 0
        // with a new mutable, empty track list.
        String uid = UUID.randomUUID().toString();
        dataSource.getPlaylists().add(0, new MutablePlaylist(uid, name, (java.util.AbstractList) CollectionsKt.toMutableList(items)));
        dataSource.pendingChanges.tryEmit(uid);
        dataSource.scheduleSave();
        return new UserIdentity(0, uid, name);
    }

    /** Moves the playlist at index from to index to, then marks it changed and persists. */
    public final void movePlaylist(int from, int to) {
        app.backup.PlaylistRepository dataSource = this.playlistDataSource;
        // remove(from) shifts later entries left, so to refers to the shortened list. For example,
        // [A, B, C] moving 0 to 2 gives [B, C, A]. An out-of-range from throws before anything
        // changes.
        MutablePlaylist moved = (MutablePlaylist) dataSource.getPlaylists().remove(from);
        dataSource.getPlaylists().add(to, moved);
        dataSource.pendingChanges.tryEmit(moved.uid);
        dataSource.scheduleSave();
    }

    public final void deletePlaylist(String playlistId) {
        k0_2.s("uid", playlistId);
        app.backup.PlaylistRepository dataSource = this.playlistDataSource;
        // StringArgAction decides which playlists match playlistId. Change and save run only when
        // something was removed, so an unknown id does nothing.
        if (CollectionsKt.removeAll(dataSource.getPlaylists(), new StringArgAction(playlistId, 5))) {
            dataSource.pendingChanges.tryEmit(playlistId);
            dataSource.scheduleSave();
        }
    }
}
