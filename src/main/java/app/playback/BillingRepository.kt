package app.playback

import app.backup.AppSettings
import app.backup.SubscriptionService
import app.backup.YouTubeApi
import app.media.BackupReader
import app.models.PurchaseOffer
import app.models.SubscriptionStatus
import app.models.TrackList
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.util.Date

/**
 * Tracks the subscription status from billing purchases and reports the install time to the cloud.
 */
class BillingRepository(
    val billingService: SubscriptionService,
    private val settings: AppSettings,
    private val scope: CoroutineScope,
    private val cloud: YouTubeApi,
) {
    /**
     * The starting status comes from the settings without forcing the app type, until a purchase
     * query replaces it.
     */
    private val status = MutableStateFlow(BackupReader.subscriptionStatus(settings, false))

    /** The subscription status as it changes (the library shows the trial-expired row from it). */
    val subscriptionStatus: kotlinx.coroutines.flow.StateFlow<SubscriptionStatus> get() = status
    /**
     * Set while a purchase query is in flight so updateExpiry does not launch a second one.
     */
    private var requestingExpiry = false

    init {
        scope.launch {
            // Each purchase event queries the purchases again, which sets the status.
            billingService.purchaseFlow.collect { queryPurchase() }
        }
        if (!requestingExpiry) {
            requestingExpiry = true
            scope.launch {
                try {
                    queryPurchase()
                    status.value.toString()
                } catch (_: Exception) {
                    // Ignored; the status keeps its last value.
                } finally {
                    requestingExpiry = false
                }
            }
        }
    }

    /**
     * Loads the subscription offers, ordered by price, or null when the billing service has none.
     */
    suspend fun queryPurchaseHistory(): TrackList? {
        val r = billingService.fetchPurchaseHistory() ?: return null
        val items = r.subscriptionOfferDetails.orEmpty().mapNotNull { rec ->
            rec.pricingPhases.pricingPhaseList.firstOrNull()?.let { pricing ->
                PurchaseOffer(pricing.priceAmountMicros, rec.offerToken, pricing.formattedPrice, pricing.billingPeriod)
            }
        }.let { if (it.size <= 1) it else it.sortedWith(compareBy<PurchaseOffer> { offer -> offer.priceMicros }) }
        return TrackList(r.title, ArrayList(items))
    }

    /**
     * Queries the current purchase and stores the resulting status: [SubscriptionStatus.Subscribed]
     * when there is one, otherwise the status derived from the settings.
     */
    suspend fun queryPurchase(): Purchase? {
        val value = billingService.fetchPurchase()
        // With no purchase, the status is recomputed from the settings with forceAppType set.
        val appType = if (value != null) SubscriptionStatus.Subscribed
                      else BackupReader.subscriptionStatus(settings, true)
        settings.setAppType(appType)
        status.value = appType
        return value
    }

    /**
     * Sends [orderId] with the install time to the cloud. An earlier time returned by the cloud
     * replaces the stored install time and triggers a purchase query. Returns false on failure.
     */
    suspend fun updateExpiry(orderId: String): Boolean {
        // With no stored install time, the current time is sent instead.
        var intent = settings.getInstallTime2() ?: Date()
        var result = false
        try {
            val expiry = cloud.fetchServerTime(orderId, intent)
            // Recorded only after the cloud call returns without throwing.
            settings.sentAddTimeSetting = true
            // Both values are epoch milliseconds. For example, a stored 5000 and a returned 3000
            // set the install time to 3000 and re-query the purchase.
            if (expiry < intent.time) {
                settings.setInstallTime(Date(expiry))
                if (!requestingExpiry) {
                    requestingExpiry = true
                    scope.launch {
                        try {
                            queryPurchase()
                            status.value.toString()
                        } catch (_: Exception) {
                            // Ignore.
                        } finally {
                            requestingExpiry = false
                        }
                    }
                }
            }
            result = true
        } catch (_: Exception) {
            // Ignore.
        }
        // Any exception, including one from the cloud call, leaves the result false.
        return result
    }

    /**
     * Throws [ExportContinuation] if the subscription has expired.
     */
    fun checkNotExpired() {
        // Only Expired throws. Every other status passes.
        if (status.value == SubscriptionStatus.Expired) throw ExportContinuation()
    }
}
