package download

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The block DownloadManager.keepOffline launches: works through the queue (refresh). */
class RefreshCoroutine(private val manager: SongDownloader, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        refresh(manager)
    }
}

/** The block DownloadManager.resumeDownloads launches: queues what is left to do (loadPlaylist). */
class LoadPlaylistCoroutine(private val manager: SongDownloader, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadPlaylist(manager)
    }
}
