/*
 * Drives BillingRepository against AppSettings in the Robolectric application and checks how the
 * install time and Play purchases set the stored subscription status, and when checkNotExpired
 * throws ExportContinuation. An install just over 7 days back gives Expired, and one 2 days back
 * stays FreeTrial. An owned purchase of ymusic_subs gives Subscribed instead. Each test writes the
 * settings before building a repository and reads the persisted status afterwards. The shared
 * Unconfined scope is cancelled after every test.
 */
package app.playback

import app.backup.AppSettings
import app.backup.SubscriptionService
import app.backup.YouTubeApi
import app.models.SubscriptionStatus
import com.android.billingclient.api.BillingClientImpl
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Date

/**
 * The subscription status through BillingRepository: the free trial from the install time, the
 * Play Billing stand-in (unpaid, or paid by a test-only client below) and the licence server,
 * whose stand-in always refuses.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BillingRepositoryTest {
    /**
     * Unconfined starts launched coroutines on the caller's thread, so work the repository
     * launches here is expected to have run by the next line.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val settings = AppSettings(RuntimeEnvironment.getApplication())
    /**
     * Milliseconds in a day: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private val day = 24L * 60 * 60 * 1000

    /** Play for a user who owns a purchase of each of these products; it consumes what it sold. */
    private class PaidPlay(private vararg val products: String) : BillingClientImpl() {
        /**
         * Each listed product becomes one owned purchase whose JSON carries that id and the token
         * "token-" plus the id, e.g. ymusic_subs gives token-ymusic_subs.
         */
        override fun ownedPurchases(productType: String): List<Purchase> =
            products.map { Purchase("""{"productId":"$it","purchaseToken":"token-$it"}""") }

        override fun consume(purchaseToken: String): Int = 0
    }

    private fun repository(play: BillingClientImpl = BillingClientImpl()) =
        BillingRepository(SubscriptionService(play), settings, scope, YouTubeApi())

    /**
     * Reads the status from the settings property, so each assertion sees what was last persisted,
     * not a value held by the repository.
     */
    private fun status(): Any = settings.appType2.getValue(settings)

    @After
    fun tearDown() = scope.cancel()

    @Test
    fun freshInstallIsOnTheFreeTrial() {
        val repository = repository()
        assertNotNull(settings.installTime2)
        assertEquals(SubscriptionStatus.FreeTrial, status())
        repository.checkNotExpired()
    }

    @Test
    fun afterTheTrialTheStatusIsExpiredAndTheGateRefuses() {
        // Seven days and one second before now, which the test expects to be past the trial.
        settings.setInstallTime(Date(System.currentTimeMillis() - 7 * day - 1000))
        val repository = repository()
        assertEquals(SubscriptionStatus.Expired, status())
        assertThrows(ExportContinuation::class.java) { repository.checkNotExpired() }
    }

    @Test
    fun neitherAStoredSubscribedNorAFutureInstallTimePassesTheCheck() {
        // With the install 30 days back and no owned purchase, a stored Subscribed is expected to
        // be overwritten with Expired, so the stored value alone grants nothing.
        settings.setInstallTime(Date(System.currentTimeMillis() - 30 * day))
        settings.setAppType(SubscriptionStatus.Subscribed)
        assertThrows(ExportContinuation::class.java) { repository().checkNotExpired() }
        assertEquals(SubscriptionStatus.Expired, status())

        // An install time 30 days in the future is also expected to fail the check, so a future
        // time does not count as inside the trial.
        settings.setInstallTime(Date(System.currentTimeMillis() + 30 * day))
        assertThrows(ExportContinuation::class.java) { repository().checkNotExpired() }
    }

    @Test
    fun onlyAPurchaseOfTheSubscriptionProductSubscribes() {
        settings.setInstallTime(Date(System.currentTimeMillis() - 30 * day))
        repository(PaidPlay("ymusic_subs")).checkNotExpired()
        assertEquals(SubscriptionStatus.Subscribed, status())

        // A purchase of any other product leaves the status Expired and the check throwing.
        assertThrows(ExportContinuation::class.java) { repository(PaidPlay("other_product")).checkNotExpired() }
        assertEquals(SubscriptionStatus.Expired, status())
    }

    @Test
    fun aCompletedPurchaseFlowOfTheSubscriptionMarksTheServiceSubscribed() = runBlocking {
        val service = SubscriptionService(PaidPlay())
        service.validate()
        app.backup.ProcessPurchases(listOf(Purchase("""{"productId":"other","purchaseToken":"t1"}""")), service)()
        // A purchase of another product leaves the service status null, and only the ymusic_subs
        // purchase sets it to Subscribed.
        assertEquals(null, service.status.value)
        app.backup.ProcessPurchases(listOf(Purchase("""{"productId":"ymusic_subs","purchaseToken":"t2"}""")), service)()
        assertEquals(SubscriptionStatus.Subscribed, service.status.value)
    }

    @Test
    fun theRefusedInstallTimeCheckLeavesTheStatus() = runBlocking {
        val installed = Date(System.currentTimeMillis() - 2 * day)
        settings.setInstallTime(installed)
        val repository = repository()
        // updateExpiry returns false and changes neither the install time nor sentAddTimeSetting,
        // so the trial still counts from the local install 2 days back.
        assertFalse(repository.updateExpiry("uid"))
        assertEquals(installed, settings.installTime2)
        assertFalse(settings.sentAddTimeSetting)
        assertEquals(SubscriptionStatus.FreeTrial, status())
        repository.checkNotExpired()
    }
}
