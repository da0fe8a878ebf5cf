/*
 * Queries purchases through the subscription service's billing client and suspends until a q4.k_2
 * result is available. Failures found before the request starts complete the deferred with their
 * BillingResult and an empty list.
 */
package app.backup

import android.util.Log
import com.android.billingclient.api.BillingResult
import kotlinx.coroutines.CompletableDeferred
import s4.r0_2

class QueryPurchases(private val service: SubscriptionService, private val request: q4.m_2) {
	suspend operator fun invoke(): q4.k_2 {
		val billingClient = service.billingClient
		val deferred = CompletableDeferred<q4.k_2>()
		val callback = q4.b_2(deferred)
		// The client's own checks before it starts the query; failures complete at once with an empty list
		run {
			val result: BillingResult
			if (!billingClient.a()) {
				result = q4.r_2.j
				billingClient.f.p(r0_2.e0(2, 7, result))
			} else if (!billingClient.p) {
				com.google.android.gms.internal.play_billing.q_2.a
				Log.isLoggable("BillingClient", 5)
				result = q4.r_2.o
				billingClient.f.p(r0_2.e0(20, 7, result))
			} else {
				// A non-null return leaves run without completing the deferred, so the result
				// arrives only through the callback. A null return falls through to
				// billingClient.d().
				if (billingClient.f(q4.u_2(billingClient, request, callback, 1), 30000L,
						l.h_2(billingClient, callback, 1), billingClient.b()) != null) {
					return@run
				}
				result = billingClient.d()
				billingClient.f.p(r0_2.e0(25, 7, result))
			}
			// Reached by every branch that assigns result, and skipped only by the early return
			// above.
			deferred.complete(q4.k_2(result, ArrayList()))
		}
		return deferred.await()
	}
}
