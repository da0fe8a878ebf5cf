/*
 * Resolves a direct audio stream address for a video id through the downloader runtime. Callers
 * must first wait for a one-time downloader update. The first caller that finds the state None
 * switches it to Updating and launches drainQueue on the main scope. Every caller, including that
 * one, parks its continuation in pending. drainQueue stores the new state and resumes all parked
 * callers. Once the state is Updated, later calls skip the wait and go straight to the IO lookup.
 */
package app.backup

import android.content.Context
import downloader.DownloaderException
import downloader.DownloaderRuntime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.suspendCoroutine

class StreamResolver(val context: Context) {
    val name = "YouTubeDL"

    init {
        try {
            // A DownloaderException during init is swallowed, so construction never fails on it.
            DownloaderRuntime.instance.init(context)
        } catch (e: DownloaderException) {
            // initialization failures are ignored
        }
    }

    val pending = ArrayList<Continuation<Unit>>()
    val scope: CoroutineScope = MainScope()
    var state: ClipState = ClipState.None

    // Waits until the downloader is updated, then asks it for the best audio
    // stream of the given video.
    suspend fun resolveStreamUrl(id: String): String {
        if (state != ClipState.Updated) {
            suspendCoroutine<Unit> { continuation ->
                pending.add(continuation)
                if (state == ClipState.None) {
                    state = ClipState.Updating
                    scope.launch {
                        drainQueue(this@StreamResolver)
                    }
                }
            }
        }

        // The request asks for the best audio format and, through -g, for the stream address of
        // the video's watch page, built from the id.
        val request = android.support.v4.media.session.k_2(null).apply {
            b("-f", "bestaudio")
            b("-g", "https://www.youtube.com/watch?v=$id")
        }

        return withContext(Dispatchers.IO) {
            runYtDl(request, id)
        }
    }
}
