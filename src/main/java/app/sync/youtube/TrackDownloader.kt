/*
 * Prepares YouTube videos and songs for download by resolving a playable stream URL and its
 * content type through StreamResolver and YouTubeApi. resolveChannel bundles a video with its
 * channel for display, and finishDownload resets a stored song and queues it with DownloadManager.
 */
package app.sync.youtube

import android.content.Context

import app.backup.StreamResolver
import app.backup.YouTubeApi
import app.di.MediaUtils
import app.models.GeneratedVideoHolder
import app.models.Song
import app.models.Video
import app.models.VideoStatus
import app.playback.DownloadController
import app.playback.DownloadManager

class TrackDownloader(
    private val context: Context,
    private val linkGenerator: StreamResolver,
    private val cloud: YouTubeApi,
    private val exportService: DownloadController,
    private val repository: DownloadManager
) {

    /**
     * A null channel makes checkNotNull throw IllegalStateException("Channel not found"), so
     * callers get either a complete holder or an exception.
     */
    suspend fun resolveChannel(video: Video): GeneratedVideoHolder = run {
        val streamUrl = linkGenerator.resolveStreamUrl(video.id)
        val contentType = cloud.getContentType(streamUrl)
        val token = MediaUtils.randomPlaceholderName()
        val channel = cloud.getChannel(token, video.channelId)
        checkNotNull(channel) { "Channel not found" }

        GeneratedVideoHolder(
            video,
            channel,
            streamUrl,
            contentType
        )
    }

    /**
     * Removes any cached audio file, then writes the new stream URL and content type with
     * VideoStatus.Unavailable. Only after that is the song enqueued.
     */
    suspend fun finishDownload(song: Song) {
        val streamUrl = linkGenerator.resolveStreamUrl(song.externalId)
        val contentType = cloud.getContentType(streamUrl)
        val audioFile = song.getCacheFile(context)

        if (audioFile.exists())
            audioFile.delete()
        DownloadController.updateSongRecord(
            exportService, song.id,
            VideoStatus.Unavailable, null, null, null,
            streamUrl,
            contentType, 0x1c
        )
        repository.downloadService.enqueue(listOf(song.toMeta()))
    }
}
