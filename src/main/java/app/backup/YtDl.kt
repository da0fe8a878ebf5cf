package app.backup

import android.support.v4.media.session.k_2
import downloader.DownloaderException
import downloader.DownloaderRuntime

/**
 * Brings youtube-dl up to date once. A failed update gives None, so the next resolveStreamUrl
 * tries again; the waiting callers go on with the youtube-dl they have.
 */
fun updateDownloader(resolver: StreamResolver): ClipState =
    try {
        DownloaderRuntime.instance.updateYoutubeDL(resolver.context)
        ClipState.Updated
    } catch (e: DownloaderException) {
        ClipState.None
    }

/**
 * Runs youtube-dl with the request and returns what it prints: with -g, the direct URL of the
 * stream of the video id. A failure throws DownloaderException naming the video.
 */
fun runYtDl(request: k_2, id: String): String =
    try {
        DownloaderRuntime.instance.execute(request)
    } catch (e: DownloaderException) {
        throw DownloaderException("$id: ${e.message}")
    }
