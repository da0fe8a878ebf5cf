/*
 * Reads playlist items on the IO dispatcher, then enqueues them in the downloader.
 */
package download

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend inline fun loadPlaylist(manager: SongDownloader) {
    val i = withContext(Dispatchers.IO) { loadPlaylistItems(manager) }
    manager.enqueue(i)
}
