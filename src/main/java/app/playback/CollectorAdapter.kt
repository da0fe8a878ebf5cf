/*
 * Routes each emitted value to one of two behaviours chosen by kind, casting the three constructor
 * values to whatever that branch expects, so a mismatched pairing fails with a ClassCastException
 * on the first emission.
 */
package app.playback

import app.models.SongMeta
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

internal class CollectorAdapter(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) :
    FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Sends the ids again whenever the watched key is reported.
            0 -> {
                val dk = value as String
                if (dk == first) {
                    val deviceKeys = (third as PlaylistRepository).playlistDataSource.resolveTracks(dk)
                    (second as SendChannel<Any?>).send(deviceKeys)
                }
            }
            // Selects the song at the emitted index unless it is already selected.
            1 -> {
                val i = value as Int
                // The emitted index must lie within the list, or this lookup throws.
                val song = (first as List<SongMeta>)[i]
                val prev = third as MutableState<SongMeta?>
                val current = prev.value
                // Matching by id means an emitted copy of the selected song, even with changed
                // fields, does not reselect it.
                if (current == null || song.id != current.id) {
                    // The state is set before the callback runs, so the callback already sees the
                    // new selection.
                    prev.value = song

                    val prevPos = song.title

                    (second as (SongMeta) -> Unit).invoke(song)
                }
            }
        }
    }
}
