package purchases

import app.navigation2.LoadState
import erika.app.ymusic.ui.purchase.PurchasesState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The purchase screen's watch on completed purchases: each purchase of the subscription shows
 * Loading and loads the screen again, as PurchasesRefresh does at the start.
 */
class PurchasesLoad(private val state: PurchasesState, completion: Continuation<Any?>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend {
            state.appTypeRepository.billingService.purchaseFlow.collect {
                state.setState(LoadState.Loading)
                PurchasesRefresh.load(state)
            }
        }).startCoroutineUninterceptedOrReturn(completion)
}
