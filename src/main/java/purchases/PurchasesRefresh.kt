package purchases

import app.navigation2.LoadState
import erika.app.ymusic.ui.purchase.PurchasesState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads the purchase screen: the subscription's offers (null when Play offers none) and the
 * user's purchase, then ends Loading. A failure is kept in purchaseError.
 */
class PurchasesRefresh(private val state: PurchasesState, completion: Continuation<Any?>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { load(state) }).startCoroutineUninterceptedOrReturn(completion)

    companion object {
        suspend fun load(state: PurchasesState) {
            val repository = state.appTypeRepository
            try {
                state.productDetails.value = repository.queryPurchaseHistory()
                state.pendingPurchase.value = repository.queryPurchase()
            } catch (e: Exception) {
                state.purchaseError.value = e
            }
            state.setState(LoadState.None)
        }
    }
}
