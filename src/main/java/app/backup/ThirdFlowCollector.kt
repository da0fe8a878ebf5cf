package app.backup

/**
 * Suspends while thirdFlow is collected; each value goes to a RepositoryAction built with 3.
 */
class ThirdFlowCollector(val input: Repository) {
    suspend fun run() {
        input.thirdFlow.flow.collect(RepositoryAction(input, 3))
    }
}
