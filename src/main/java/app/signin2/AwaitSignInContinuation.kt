package app.signin2

import erika.app.ymusic.ui.googlesignin.GoogleSignInState

/** Passes every value of [GoogleSignInState.signInResult] to [transform]. */
private suspend fun GoogleSignInState.`awaitSignIn$suspendImpl`(transform: (Any?) -> Unit): Unit =
    signInResult.collect { transform(it) }
