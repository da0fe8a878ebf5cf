package app.lambdas2

import kotlinx.coroutines.CoroutineScope

/** Stores [scope] on the holder, then runs [block] with the holder as receiver. */
private suspend fun StateHolder.`setScope$suspendImpl`(
    scope: CoroutineScope,
    block: suspend StateHolder.() -> Unit
) {
    // The scope is stored before the block runs, so the block can read it.
    this.scope = scope
    block()
}
