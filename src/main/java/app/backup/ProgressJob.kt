package app.backup

// Listens to the notifier's events; never returns normally.
suspend fun PlayerController.progressJob() {
    // Each event goes to onEvent. Cancel the calling job to stop listening.
    notifier.subscribe { onEvent(it) }
}
