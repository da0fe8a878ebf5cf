/*
 * Limits concurrent fetches with a shared semaphore. Each withPermit call waits for a permit, runs
 * the source's blocking fetch so that it can be interrupted, and returns the permit even when the
 * fetch fails or is cancelled.
 */
package sync

import config.Options
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

class DownloadGate(
    val source: DownloadSource,
    val options: Options,
    val semaphore: Semaphore,
    val permits: Int,
) : GateProvider {
    override suspend fun withPermit(): GateResult {
        // Suspends until another caller releases a permit.
        semaphore.acquire()
        try {
            // Blocking work runs interruptibly so cancellation can stop it.
            return runInterruptible { source.fetch() }
        } finally {
            semaphore.release()
        }
    }
}
