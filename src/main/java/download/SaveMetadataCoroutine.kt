package download

import android.media.MediaMetadataRetriever
import app.entities.SongUpdate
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
        // Stored before awaiting so the in-flight fetch is reachable from the manager.
        manager.job = deferred
        when (val e = deferred.await()) {
            is FetchSuccess -> {
                val file: File = e.file
                val path: String = e.path
                var duration: Long? = null
                // Duration is read only for ordinal 0; ordinal 1 leaves it null.
                when (Ordinals.ordinal(mode)) {
                    0 -> {
                        val m = MediaMetadataRetriever()
                        try {
                            // Released in finally, even when setDataSource or extraction throws.
                            m.setDataSource(file.path)
                            val s = m.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                            // Null when the key is absent or not a number.
                            duration = s?.toLongOrNull()
                        } finally {
                            m.release()
                        }
                    }

                    1 -> {
                    }

                    else -> throw NoWhenBranchMatchedException()
                }

                // Revisit only when an account is set and the track was Unavailable.
                val shouldRevisit = manager.settings.accountId() != null && track.availability == VideoStatus.Unavailable
                val act = if (shouldRevisit) VideoStatus.Uploading else VideoStatus.Available
                val u = SongUpdate(
                    id = track.id,
                    availability = act,
                    durationMs = duration,
                    filePath = path,
                )
                // Listeners get the update before the repository write.
                manager.notifier.publish(u)
                SongRepository.updateSongFieldsWithDefaults(
                    context = manager.dataContext.appContext,
                    id = track.id,
                    act,
                    mediaStoreUri = null,
                    downloadedAt = null,
                    thumbPath = null,
                    filePath = path,
                    downloadProgress = null,
                    durationMs = duration,
                )
                if (shouldRevisit) {
                    // Requeued as Uploading with the same id, title, channel and duration.
                    manager.pendingSongs.add(
                        SongMeta(
                            id = track.id,
                            title = track.title,
                            channel = track.channel,
                            availability = VideoStatus.Uploading,
                            duration = track.duration,
                        ),
                    )
                }
            }

            else -> {
            }
        }

}
