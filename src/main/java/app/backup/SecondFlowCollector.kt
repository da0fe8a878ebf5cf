package app.backup

/**
 * Suspends while secondFlow is collected; each value goes to a RepositoryAction built with 2.
 */
class SecondFlowCollector(val input: Repository) {
    suspend fun run() {
        input.secondFlow.flow.collect(RepositoryAction(input, 2))
    }
}
