/*
 * Registers a broadcast receiver on the holder's context when collection starts and unregisters it
 * in awaitClose, so each collection owns exactly one receiver, bound to the channel of its own
 * producer scope.
 */
package app.media

import android.content.IntentFilter
import android.media.AudioManager
import androidx.core.content.ContextCompat
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.coroutines.Continuation

/**
 * Sends Unit each time the audio is becoming noisy (headphones unplugged) while the flow is
 * collected.
 */
class MediaStateProducer(private val holder: MediaStateHolder, completion: Continuation<*>?) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val receiver = ServiceEventReceiver(1, scope)
        // RECEIVER_NOT_EXPORTED keeps other apps' broadcasts out, while this system broadcast
        // still arrives.
        ContextCompat.registerReceiver(
            holder.context,
            receiver,
            IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY),
            ContextCompat.RECEIVER_NOT_EXPORTED,
        )
        // Suspends until the collector cancels or the channel closes; only then is the receiver
        // released.
        scope.awaitClose { holder.context.unregisterReceiver(receiver) }
    }
}
