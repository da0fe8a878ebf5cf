/*
 * Keeps a caller-supplied song list filled from DownloadController.searchPlaylists and refills it
 * whenever the notifier fires. runSync fills the list at once, registers the refill listener in a
 * child coroutine, then suspends until cancelled.
 */
package app.sync.youtube

import app.di.MainThreadBroadcaster
import app.models.Empty
import app.models.ExternalItem
import app.models.Item
import app.models.NamedPlaylist
import app.models.Song
import app.playback.DownloadController

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class SyncController(
    private val repository: DownloadController,
    private val notifier: MainThreadBroadcaster
) {

    suspend fun runSync(item: Item, list: MutableList<Song>) {
        coroutineScope {
            launch {
                notifier.addListener {
                    fillList(list, item)
                }
            }

            // This first fill runs right away in the calling coroutine instead of waiting for a
            // notification.
            fillList(list, item)
            // This never returns normally; cancelling the caller's job ends runSync and its
            // launched child together.
            awaitCancellation()
        }
    }

    /**
     * The list is cleared first, so it holds only the latest query's results. NamedPlaylist input
     * throws IllegalStateException through error.
     */
    private fun fillList(list: MutableList<Song>, item: Item) {
        list.clear()

        list += when (item) {
            is Empty -> DownloadController.searchPlaylists(repository, null, "", 3) as List<Song>
            is ExternalItem -> DownloadController.searchPlaylists(repository, item.externalId, "", 2) as List<Song>
            is NamedPlaylist -> error("Playlist should listen by `PlaylistRepository`")
        }
    }
}
