/*
 * A view model that runs a sign-in check: signIn sets loading, asks changesSync.checkPermissions
 * for a result and stores any exception in error. The result is published through signInResult
 * only when the check succeeds and updateExpiry for the old email returns true.
 */
package erika.app.ymusic.ui.googlesignin

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import app.playback.BillingRepository
import app.playback.ChangesSync

class GoogleSignInState(private val appTypeRepository: BillingRepository, private val changesSync: ChangesSync): ViewModel() {
    val signInResult = MutableStateFlow<String?>(null)

    val error = mutableStateOf<Throwable?>(null)
    val loading = mutableStateOf(false)

    suspend fun signIn(email: String, oldEmail: String) {
        loading.value = true
        val result = try {
            changesSync.checkPermissions(email)
        } catch (e: Exception) {
            error.value = e
            null
        } finally {
            // Clears loading whether the check returned or threw.
            loading.value = false
        }
        if (result == null) return
        if (appTypeRepository.updateExpiry(oldEmail)) signInResult.value = result
    }
}
