package app.signin2

import erika.app.ymusic.ui.googlesignin.GoogleSignInState

/** Signs in with the given credentials. */
private suspend fun GoogleSignInState.`signIn$suspendImpl`(
    email: String,
    password: String,
) {
    // Exceptions from signIn are not caught here and reach the caller.
    signIn(email, password)
}
