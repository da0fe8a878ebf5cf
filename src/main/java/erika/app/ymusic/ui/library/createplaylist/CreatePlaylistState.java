/*
 * Holds the playlist repository it is given and one observable name state, seeded with an empty
 * string, for building a new playlist.
 */
package erika.app.ymusic.ui.library.createplaylist;

import androidx.lifecycle.ViewModel;

import app.playback.PlaylistRepository;

import snapshot.SnapshotStates;

import state.MutableStateHolder;

public final class CreatePlaylistState extends ViewModel {
    public final PlaylistRepository playlistRepository;
    public final MutableStateHolder name$delegate;

    public CreatePlaylistState(PlaylistRepository playlistRepository) {
        this.playlistRepository = playlistRepository;
        this.name$delegate = SnapshotStates.newState("");
    }
}
