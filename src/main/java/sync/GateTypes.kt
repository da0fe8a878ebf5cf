package sync

/**
 * The types of sync.DownloadGate, which nothing in the first commit names otherwise: a provider
 * whose withPermit runs one download while it holds a permit, the blocking download itself
 * (fetch runs on the calling thread, so the gate runs it interruptibly), and what it gives back.
 */
interface GateProvider {
    suspend fun withPermit(): GateResult
}

fun interface DownloadSource {
    fun fetch(): GateResult
}

interface GateResult
