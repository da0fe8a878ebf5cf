package app.signin2

import erika.app.ymusic.ui.googlesignin.GoogleSignOutState

/** Resets sync, then signals the completed sign-out on [GoogleSignOutState.events]. */
suspend fun GoogleSignOutState.`signOut$suspendImpl`() {
    try {
        signOutRepository.resetSync(getChoice())
    } catch (e: Exception) {
        errorMessage.value = e
        // On failure, finally still clears signingOut, but no event is emitted.
        return
    } finally {
        signingOut.value = false
    }

    // Signal the completed sign-out to collectors of events.
    events.tryEmit(true)
}
