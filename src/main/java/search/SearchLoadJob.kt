/*
 * Runs MediaUriJob in the coroutine context of the search state's scope. It then hands the
 * returned exception, or null on success, to setError.
 */
package search

import android.net.Uri
import erika.app.ymusic.ui.search.SearchState
import kotlinx.coroutines.withContext

class SearchLoadJob(
    private val searchState: SearchState,
    private val ids: LongArray,
    private val uri: Uri
) {
    suspend fun run() {
        val context = searchState.scope.coroutineContext
        val error = withContext(context) {
            MediaUriJob(searchState, ids, uri).run()
        }
        // Reached on both outcomes, because MediaUriJob reports failure as a value rather than
        // throwing.
        searchState.setError(error)
    }
}
