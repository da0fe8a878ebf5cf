package app.media

import android.support.v4.media.session.MediaSessionCompat
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.coroutines.Continuation

/**
 * Sends the media session's commands as player events while the flow is collected: play, pause,
 * next, previous, stop and seek. A media button press arrives here through the session, which
 * turns play/pause into play or pause from the playback state it was given last.
 */
class MediaSessionProducer(private val holder: MediaSessionHolder, completion: Continuation<*>?) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val session = holder.mediaSession.session
        session.setCallback(object : MediaSessionCompat.Callback() {
            override fun onPlay() {
                scope.trySend(FocusGainEvent.duck)
            }

            override fun onPause() {
                scope.trySend(FocusEvent.paused)
            }

            override fun onSkipToNext() {
                scope.trySend(FocusGainEvent.idle)
            }

            override fun onSkipToPrevious() {
                scope.trySend(FocusGainEvent.loss)
            }

            override fun onStop() {
                scope.trySend(FocusGainEvent.lossTransient)
            }

            override fun onSeekTo(pos: Long) {
                scope.trySend(FocusVolumeEvent(pos.toInt()))
            }
        })
        scope.awaitClose { session.setCallback(null) }
    }
}
