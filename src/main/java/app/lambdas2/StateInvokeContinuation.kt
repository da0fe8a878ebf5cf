package app.lambdas2

/** Runs the change collector inside the scope's change scope. */
private suspend fun InputScope.`invokeState$suspendImpl`(
    main: Boolean,
    target: StateSource
) {
    // The block never returns normally, because the collector's return type is Nothing.
    awaitChangeScope { `collectState$suspendImpl`(main, target) }
}
