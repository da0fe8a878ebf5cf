package app.music.playlist

import app.models.NamedPlaylist
import erika.app.ymusic.ui.music.MyMusicState

internal suspend fun MyMusicState.observePlaylistSongs() {
    // Throws ClassCastException unless the source is a NamedPlaylist.
    val playlistId = (source as NamedPlaylist).playlistId

    // Suspends until the flow ends or is cancelled, and each emission replaces the whole list.
    playlistRepository.observeSongs(playlistId)
    .collect { songs ->
        currentPlaylist.value = songs
    }
}
