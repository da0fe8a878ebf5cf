/*
 * Holds the screen state for adding music: the URL text, a list of video holders, excluded ids,
 * and load and error state. At construction, a shared plain-text intent fills urlText and starts
 * loadSuggestions, which refuses to start a second load while one is running. resolveSimpleHolders
 * resolves each SimpleVideoHolder that is not excluded and swaps the result into holders in place,
 * showing the video in progress through currentVideo.
 */
package erika.app.ymusic.ui.music.addmusic

import android.content.Intent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import app.config.RemoteConfigClient
import common.UiException
import erika.app.ymusic.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.models.UserIdentity
import app.models.GeneratedVideoHolder
import app.models.SimpleVideoHolder
import app.models.SongMeta
import app.models.Video
import app.models.VideoHolder
import app.navigation2.LoadState
import app.navigation2.LoadStateViewModel
import app.playback.IntentHolder
import app.music.addmusic.loadSearchSuggestions
import downloader.DownloaderException
import app.sync.youtube.AddMusicSource
import app.sync.youtube.TrackDownloader
import app.sync.youtube.YoutubeUrlResolver

class AddMusicState(
    internal val urlResolver: YoutubeUrlResolver,
    private val trackDownloader: TrackDownloader,
    internal val sync: AddMusicSource,
    @JvmField val globalScope: CoroutineScope,
    deeplinkRepository: IntentHolder
) : LoadStateViewModel() {

    val pendingText = mutableStateOf<String?>(null)

    val exposable = RemoteConfigClient.getInstance().isExposable

    val urlText = mutableStateOf("")
    val holders = SnapshotStateList<VideoHolder>()
    val errorText = mutableStateOf("")
    val loadedSong = mutableStateOf<SongMeta?>(null)
    val excludedIds = SnapshotStateList<String>()

    var playlist: UserIdentity? = null

    val currentVideo = mutableStateOf<Video?>(null)

    // The playlist picked for the import (null: none), and the error of the last done action.
    @JvmField val currentPlaylist = mutableStateOf<UserIdentity?>(null)
    @JvmField val error = mutableStateOf<Exception?>(null)

    // Resolves every simple holder that is not excluded and replaces it in the list.
    @Throws(UiException::class)
    internal suspend fun resolveSimpleHolders(): List<GeneratedVideoHolder> {
        // Indices are captured before any replacement, and a replacement never changes the list
        // size, so each result lands at its holder's position. For example, with [A, B] where only
        // B is simple and not excluded, B's result replaces holders[1] and A stays.
        return holders.withIndex().run {
            filter { (_, h) ->
                h.video.id !in excludedIds && h is SimpleVideoHolder
            }
        }.map { (i, holder) ->
            val v = holder.video
            // The video in progress is shown here and reset to null in finally, after success or
            // failure.
            currentVideo.value = v
            try {
                trackDownloader.resolveChannel(v).also { holders[i] = it }
            } catch (e: DownloaderException) {
                // The first failure stops resolution at this video, and holders resolved before it
                // keep their new values.
                throw UiException(
                    R.string.generate_link,
                    R.string.message_generate_failed,
                    arrayOf(v.title), 8
                )
            } finally {
                currentVideo.value = null
            }
        }
    }

    fun loadSuggestions() {
        // A call made while a load is running is ignored.
        if (state == LoadState.Loading) return
        errorText.value = ""
        state = LoadState.Loading
        viewModelScope.launch { loadSearchSuggestions() }
    }

    init {
        deeplinkRepository.intent?.let { intent ->
            deeplinkRepository.intent = null
            // Only a plain-text ACTION_SEND is used: its EXTRA_TEXT becomes the URL text and
            // starts a suggestions load at once.
            if (intent.action == Intent.ACTION_SEND && intent.type == "text/plain") {
                intent.getStringExtra(Intent.EXTRA_TEXT)?.let {
                    urlText.value = it
                    loadSuggestions()
                }
            }
        }
    }
}
