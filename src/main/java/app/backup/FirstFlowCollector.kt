package app.backup

/**
 * Suspends while mainFlow is collected; each value goes to a RepositoryAction built with 1.
 */
class FirstFlowCollector(val input: Repository) {
    suspend fun run() {
        input.mainFlow.flow.collect(RepositoryAction(input, 1))
    }
}
