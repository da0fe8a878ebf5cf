/*
 * Brings the pager to a requested track whose id differs from the active one, marking it active
 * before scrolling.
 */
package app.ui.playing

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import app.models.SongMeta as Track
import kotlin.math.abs

/**
 * Continuation for scrolling to a specific track in the list.
 */
class ScrollToTrackContinuation(
    private val targetTrack: Track?,
    private val trackList: List<Track>,
    private val pagerState: PagerState,
    private val currentTrackState: MutableState<Track?>
) {
    suspend fun execute() {
        val track = targetTrack ?: return
        val activeTrack = currentTrackState.value
        val targetId = track.id
        
        // A target with the active track's id changes neither state nor pager.
        if (activeTrack == null || targetId != activeTrack.id) {
            currentTrackState.value = track

            val targetIndex = trackList.indexOfFirst { it.id == targetId }

            val currentIndex = pagerState.currentPage
            // A track missing from the list (-1) becomes active without any scroll.
            if (targetIndex != -1 && targetIndex != currentIndex) {
                // Adjacent pages animate; farther ones jump, e.g. page 2 to 7 without animation.
                if (abs(targetIndex - currentIndex) == 1) {
                    pagerState.animateScrollToPage(targetIndex)
                } else {
                    pagerState.scrollToPage(targetIndex, 0f)
                }
            }
        }
    }
}
