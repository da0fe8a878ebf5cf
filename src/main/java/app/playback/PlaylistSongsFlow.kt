package app.playback

import app.models.Song
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onSubscription
import mymusic.MyMusicPlaylist

/**
 * The songs of playlist [playlistId] as a MyMusicPlaylist, sent once the data source's pending
 * changes are subscribed to and again after every change. The emitted uid is not compared: a burst
 * of changes keeps only the last one, so every change re-reads the playlist.
 */
fun PlaylistRepository.observeSongs(playlistId: String): Flow<MyMusicPlaylist> =
    @Suppress("UNCHECKED_CAST")
    (playlistDataSource.pendingChanges as SharedFlow<Any?>)
        .onSubscription { emit(playlistId) }
        .map {
            MyMusicPlaylist().apply {
                @Suppress("UNCHECKED_CAST")
                addAll(playlistDataSource.resolveTracks(playlistId) as List<Song>)
            }
        }
