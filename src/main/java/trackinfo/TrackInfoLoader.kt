/*
 * Completes the state's song download, saving any failure in its message.
 */
package trackinfo

import app.navigation2.LoadState
import erika.app.ymusic.ui.trackinfo.TrackInfoState

class TrackInfoLoader(
    private val state: TrackInfoState,
) {
    suspend fun load() {
        try {
            state.downloader.finishDownload(state.song)
        } catch (e: Exception) {
            state.message.value = e
        } finally {
            // Runs whether the download succeeds or throws, always ending at None.
            state.setState(LoadState.None)
        }
    }
}
