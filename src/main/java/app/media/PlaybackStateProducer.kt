package app.media

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.coroutines.Continuation

/**
 * Holds the audio focus for music while the flow is collected and sends what AudioFocusListener
 * makes of its changes; the focus is given up when collection ends.
 */
class PlaybackStateProducer(private val holder: PlaybackStateHolder, completion: Continuation<*>?) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val manager = holder.context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val request = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build()
            )
            .setOnAudioFocusChangeListener(AudioFocusListener(kotlin.jvm.internal.Ref.BooleanRef(), scope, holder))
            .build()
        manager.requestAudioFocus(request)
        scope.awaitClose { manager.abandonAudioFocusRequest(request) }
    }
}
