package app.ui.compose

import erika.app.ymusic.ui.search.SearchState

/**
 * The search screen's listener on the broadcaster: any song event (added, removed, a status,
 * favourite or hidden change, a whole-library change) can change what the query finds, so the
 * search is run again.
 */
class SearchStateListener(private val searchState: SearchState) : (Any?) -> Any? {
    override fun invoke(event: Any?): Any? {
        searchState.refresh()
        return Unit
    }
}
