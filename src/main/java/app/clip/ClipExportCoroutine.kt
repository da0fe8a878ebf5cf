/*
 * Runs a ClipWaveformLoader, built from the application, file and clip state, on
 * Dispatchers.Default through Coroutines.runWithContext.
 */
package app.clip

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import erika.app.ymusic.ui.trackinfo.clip.ClipTrackState
import java.io.File
import app.cache2.Coroutines

internal class ClipExportCoroutine(
  private val application: Application,
  private val file: File,
  private val state: ClipTrackState
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    Coroutines.runWithContext(
      Dispatchers.Default,
      ClipWaveformLoader(application, file, state, null)
    )
  }
}
