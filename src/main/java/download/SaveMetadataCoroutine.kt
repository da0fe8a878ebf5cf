/*
 * Fetches a song through fetchMetadata and, on success, writes its path, duration and new status
 * to the repository, then notifies listeners. The fetch runs as an async job that is stored on the
 * downloader before this function awaits it. Only mode ordinal 0 reads the duration from the
 * downloaded file; ordinal 1 leaves it null. Any result other than FetchSuccess is ignored.
 */
package download

import android.media.MediaMetadataRetriever
import events.SongStatusEvent
import app.models.SongMeta
import app.models.Song
import app.models.VideoStatus
import app.purchase.mapping.SongRepository
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import util.Ordinals

suspend fun saveMetadata(
    scope: CoroutineScope,
    manager: SongDownloader,
    mode: Int,
    track: SongMeta,
    listener: Song,
) {
        val deferred = scope.async { fetchMetadata(mode, manager, listener) }
        // Set before the await, so the downloader holds the running job while this function is
        // suspended.
        manager.job = deferred
        when (val e = deferred.await()) {
            is FetchSuccess -> {
                val file: File = e.file
                val path: String? = e.path
                var duration: Long? = null
                when (Ordinals.ordinal(mode)) {
                    0 -> {
                        val m = MediaMetadataRetriever()
                        try {
                            m.setDataSource(file.path)
                            val s = m.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                            // The retriever returns the duration as text in milliseconds; a
                            // missing or non-numeric value leaves duration null.
                            duration = s?.toLongOrNull()
                        } finally {
                            // Runs even if setDataSource throws, so the retriever's native
                            // resources are always freed.
                            m.release()
                        }
                    }

                    1 -> {
                    }

                    else -> throw NoWhenBranchMatchedException()
                }

                // With an account set, an Unavailable track becomes Uploading and is queued again;
                // otherwise it becomes Available. For example, with no account, any track ends up
                // Available.
                val shouldRevisit = manager.settings.accountId() != null && track.availability == VideoStatus.Unavailable
                val act = if (shouldRevisit) VideoStatus.Uploading else VideoStatus.Available
                val u = SongStatusEvent(track.id, act)
                // Start, end, volume, mime type and favourite are kept; a null path or duration
                // leaves that column as it is.
                SongRepository.`updateSongFields$default`(manager.dataContext.dataStore, track.id, act, null, null, null, path, null, duration, 0xdc)
                // Listeners get the update after the repository write, so lists read again show it.
                manager.notifier.dispatch(u)
                // Adds a copy of the track with status Uploading and every other field kept.
                if (shouldRevisit) {
                    manager.pendingSongs.add(
                        SongMeta(
                            track.id,
                            track.title,
                            track.channel,
                            VideoStatus.Uploading,
                            track.duration,
                        ),
                    )
                }
            }

            else -> {
            }
        }

}
