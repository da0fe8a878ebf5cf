package app.backup

// Follows the connection state for as long as the flow runs.
suspend fun PlayerController.collectJob() {
    // Returns only when the flow completes or the calling job is cancelled.
    connection.state.collect { onStateChanged(it) }
}
