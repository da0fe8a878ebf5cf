/*
 * Turns the pager's current page into a flow and hands each page change, with the track list,
 * callback and active track state, to the collector adapter.
 */
package app.ui.playing

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.models.SongMeta as Track
import app.playback.CollectorAdapter as TrackPageCollector

/**
 * Continuation for collecting pager page changes.
 */
class ListCollectContinuation(
    private val pagerState: PagerState,
    private val tracks: List<Track>,
    private val onIndexSelected: (Track) -> Unit,
    private val activeTrackState: MutableState<Track?>
) {
    suspend fun execute() {
        // snapshotFlow emits only when currentPage changes.
        val scrollFlow = snapshotFlow { pagerState.currentPage }
        scrollFlow.collect(TrackPageCollector(tracks, onIndexSelected, activeTrackState, 1))
    }
}
