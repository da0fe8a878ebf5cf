/*
 * Registers, with the broadcaster, a SearchStateListener that wraps the given search state;
 * nothing here suspends.
 */
package search

import app.di.MainThreadBroadcaster
import app.ui.compose.SearchStateListener
import erika.app.ymusic.ui.search.SearchState

class SearchStateJob(
    private val repository: MainThreadBroadcaster,
    private val searchState: SearchState
) {
    suspend fun run() {
        repository.addListener(SearchStateListener(searchState))
    }
}
