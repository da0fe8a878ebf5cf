package app.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The body PlaylistLoader launches: shows the given page of the pager. The pager here does not
 * scroll, so the page becomes current at once and the body does not suspend.
 */
class ScrollToPageTask(private val pagerState: z.z_2, private val page: Int, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        pagerState.currentPageState.value = page
        return Unit
    }
}
