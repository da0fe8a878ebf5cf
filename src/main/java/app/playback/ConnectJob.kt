package app.playback

/**
 * Runs a sync through the coordinator's sync service.
 */
internal class ConnectJob(private val initializer: SyncCoordinator) {
    /** Executes one sync pass. */
    suspend fun run() {
        // Failures from sync propagate to the caller unchanged.
        initializer.syncService.sync()
    }
}
