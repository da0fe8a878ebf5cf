package purchasing

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import erika.app.ymusic.ui.purchase.PurchasesState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Subscribe on one offer of the purchase screen: launches Play's purchase flow for the offer from
 * the screen's activity, showing processing meanwhile. A flow that does not start, or a failure,
 * is kept in purchaseError; the purchase itself arrives later through the billing service.
 */
class PurchaseCoroutine(
    private val state: PurchasesState,
    private val context: Context,
    private val offerToken: String,
    completion: Continuation<Any?>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { purchase() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun purchase() {
        state.processing.value = true
        try {
            var activity: Context = context
            while (activity !is Activity) activity = (activity as ContextWrapper).baseContext
            val result = state.appTypeRepository.billingService.checkToken(activity, offerToken)
            if (result.responseCode != 0) state.purchaseError.value = IllegalStateException(result.toString())
        } catch (e: Exception) {
            state.purchaseError.value = e
        } finally {
            state.processing.value = false
        }
    }
}
