package app.signin2

import erika.app.ymusic.ui.googlesignin.SignInCompleteState

/** Completes the sign-in with the stored refresh token. */
suspend fun SignInCompleteState.`completeSignIn$suspendImpl`() {
    try {
        repository.applyChanges(refreshToken)
    } catch (e: Exception) {
        errorMessage.value = e
    } finally {
        // This runs on success and on failure, so signingIn is always cleared.
        signingIn.value = false
    }
}
