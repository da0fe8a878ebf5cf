package app.signin2

import erika.app.ymusic.ui.googlesignin.GoogleSignOutState

/** Runs [action] for every value of [GoogleSignOutState.events]. */
private suspend fun GoogleSignOutState.`awaitSignOut$suspendImpl`(action: () -> Unit) =
    events.collect { action() }
