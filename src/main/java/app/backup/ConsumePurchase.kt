/*
 * Consumes one purchase through the subscription service's billing client and suspends until a
 * BillingResult is available. The token from the request is copied into a new u_2 request, and a
 * callback is built around a CompletableDeferred. Each early-failure branch completes that
 * deferred directly. Otherwise completion is left to the callback.
 */
package app.backup

import android.text.TextUtils
import android.util.Log
import androidx.emoji2.text.u_2
import com.android.billingclient.api.BillingResult
import kotlinx.coroutines.CompletableDeferred
import s4.r0_2

class ConsumePurchase(private val client: SubscriptionService, private val request: u_2) {
	suspend operator fun invoke(): BillingResult {
		val billingClient = client.billingClient
		// A null token throws before any billing call. An empty token passes here and is caught by
		// the emptiness check below.
		val token = request.a ?: throw IllegalArgumentException("Purchase token must be set")
		val params = u_2(0)
		params.a = token
		val deferred = CompletableDeferred<BillingResult>()
		val callback = q4.b_2(deferred)
		// The client's own checks before it starts the consume request; failures complete at once
		if (!billingClient.a()) {
			val result = q4.r_2.j
			billingClient.f.p(r0_2.e0(2, 3, result))
			deferred.complete(result)
		} else if (TextUtils.isEmpty(params.a)) {
			com.google.android.gms.internal.play_billing.q_2.a
			Log.isLoggable("BillingClient", 5)
			val result = q4.r_2.g
			billingClient.f.p(r0_2.e0(26, 3, result))
			deferred.complete(result)
		} else if (!billingClient.l) {
			val result = q4.r_2.b
			billingClient.f.p(r0_2.e0(27, 3, result))
			deferred.complete(result)
		} else if (billingClient.f(q4.u_2(billingClient, params, callback, 2), 30000L,
				l.h_2(billingClient, callback, 2), billingClient.b()) == null) {
			val result = billingClient.d()
			billingClient.f.p(r0_2.e0(25, 3, result))
			deferred.complete(result)
		}
		// Resumes once a branch above or the callback completes the deferred.
		return deferred.await()
	}
}
