/*
 * coroutineScope keeps runSync suspended until the launched collector finishes or is cancelled.
 */
package app.playback

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.coroutineScope

suspend fun PlaylistRepository.runSync(sender: ProducerScope<List<*>>) {
    coroutineScope {
        launchSync(this, sender)
    }
}
