/*
 * Consumes each purchase in list order on the IO dispatcher, finishing one before starting the
 * next. The token comes from the purchase JSON's "token" field, or "purchaseToken" when that is
 * absent.
 */
package app.backup

import androidx.emoji2.text.u_2
import app.models.SubscriptionStatus
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProcessPurchases(private val purchases: List<Purchase>, private val service: SubscriptionService) {
	suspend operator fun invoke() {
		for (purchase in purchases) {
			val operator = u_2(0)
			val purchaseToken = purchase.c.optString("purchaseToken")
			val string = purchase.c.optString("token", purchaseToken)
			operator.a = string
			val consumePurchase = withContext(Dispatchers.IO) { ConsumePurchase(service, operator)() }
			val code = consumePurchase.responseCode
			// A non-zero code leaves the status untouched.
			if (code != 0) {
				purchase.a().toString()
				consumePurchase.toString()
			} else {
				purchase.a().toString()
				// Only a successful consume containing ymusic_subs marks the service Subscribed
				// and emits a purchase event.
				if (purchase.a().contains("ymusic_subs")) {
					service.status.value = SubscriptionStatus.Subscribed
					service.purchaseEvents.tryEmit(Unit)
				}
			}
		}
	}
}
