package app.backup

import android.app.Activity
import app.models.SubscriptionStatus
import com.android.billingclient.api.BillingClientImpl
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * The app's side of Google Play Billing for the "ymusic_subs" subscription: connects the billing
 * client (waiters queue until BillingCallback hears the result), finds the user's subscription
 * purchase and the product's offers, launches a purchase flow, and consumes the purchases a flow
 * completes (ProcessPurchases), which marks [status] Subscribed and emits on [purchaseEvents].
 */
class SubscriptionService(@JvmField val billingClient: BillingClientImpl) : PurchasesUpdatedListener {
    /** Set while a connection is being made; BillingCallback clears it. */
    @JvmField var connecting = false
    /** Set by BillingCallback once a connection succeeded. */
    @JvmField var connected = false
    /** Callers waiting for the connection; BillingCallback resumes and clears them. */
    @JvmField val waiters = ArrayList<Continuation<Unit>>()

    /** Subscribed once a completed purchase of the subscription was consumed. */
    val status = MutableStateFlow<SubscriptionStatus?>(null)
    /** One event for each purchase of the subscription that a flow completed. */
    val purchaseEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val purchaseFlow: Flow<Unit> get() = purchaseEvents

    private val scope = CoroutineScope(Dispatchers.Main)

    init {
        billingClient.setListener(this)
    }

    /** Connects the billing client unless it is connected; throws BillingException on failure. */
    suspend fun validate() {
        if (connected) return
        suspendCoroutine<Unit> { waiter ->
            waiters.add(waiter)
            if (!connecting) {
                connecting = true
                billingClient.startConnection { result -> BillingCallback(this).onBillingResult(result) }
            }
        }
    }

    /** The user's purchase of the subscription, or null when there is none. */
    suspend fun fetchPurchase(): Purchase? {
        validate()
        val result = QueryPurchases(this, q4.m_2("subs"))()
        check(result.billingResult.responseCode == 0) { result.billingResult.toString() }
        return result.purchasesList.firstOrNull { it.a().contains(PRODUCT_ID) }
    }

    /** The subscription product with its offers, or null when Play offers none. */
    suspend fun fetchPurchaseHistory(): ProductDetails? {
        validate()
        return suspendCoroutine { continuation ->
            billingClient.queryProductDetailsAsync(PRODUCT_ID) { result, details ->
                continuation.resume(if (result.responseCode == 0) details.firstOrNull() else null)
            }
        }
    }

    /**
     * Launches the purchase flow of the offer with this token; the result says whether it started.
     * Its purchases arrive later through [onPurchasesUpdated].
     */
    suspend fun checkToken(activity: Activity, offerToken: String): BillingResult {
        validate()
        val details = fetchPurchaseHistory() ?: throw IllegalStateException("No subscription is offered.")
        return billingClient.launchBillingFlow(activity, details, offerToken)
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        if (billingResult.responseCode == 0 && purchases != null) {
            scope.launch { ProcessPurchases(purchases, this@SubscriptionService)() }
        }
    }

    companion object {
        const val PRODUCT_ID = "ymusic_subs"
    }
}
