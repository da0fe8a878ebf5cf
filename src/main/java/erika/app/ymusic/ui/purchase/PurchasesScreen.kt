package erika.app.ymusic.ui.purchase

import android.content.Context
import androidx.compose.material3.ScaffoldKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.hilt.navigation.compose.HiltViewModelKt
import erika.app.ymusic.R
import kotlinx.coroutines.CoroutineScope

/**
 * The app's purchases screen (route purchases; the first commit calls it as
 * com.google.android.gms.internal.play_billing.l_2.i from ScreenRouter case 12). Without a state
 * (bit 0 of defaults) the state is the navigation entry's, made by the activity's view model factory
 * (hiltViewModel). The top bar has the title "Purchases" and a back button that runs onBack.
 * Its body, the plans or the thanks and purchase history with "Manage my subscription", is
 * app.ui.compose.ScreenContent mode 5, with the state, the plans (PurchasesState.productDetails),
 * the subscription status (BillingRepository.subscriptionStatus, collected while the screen shows)
 * and the context. While it loads a progress bar shows; a purchase error shows as a snackbar whose
 * dismiss clears it.
 */
fun PurchasesScreen(state: PurchasesState?, onBack: ra.a_2, composer: Composer, changed: Int, defaults: Int) {
    val c = composer.startRestartGroup(-1117853307)
    val purchasesState =
        if ((defaults and 1) != 0 || state == null) HiltViewModelKt.hiltViewModel(PurchasesState::class.java, c) else state
    val context = c.consume(androidx.compose.ui.platform.l0_2.b) as Context
    val billing = purchasesState.appTypeRepository
    @Suppress("UNCHECKED_CAST")
    val status = c.rememberedValue().takeIf { it !== Composer.Empty } as MutableState<Any?>?
        ?: mutableStateOf<Any?>(billing.subscriptionStatus.value).also { c.updateRememberedValue(it) }
    val collect: suspend CoroutineScope.() -> Unit = { billing.subscriptionStatus.collect { status.value = it } }
    EffectsKt.LaunchedEffect(status, collect as Function2<*, *, *>, c, 0)

    val title = s4.r0_2.a0(R.string.purchases, c)
    ScaffoldKt.Scaffold(
        null,
        cb.z_2.C(c, -1567227316, { tc: Any?, _: Any? ->
            u8.k_2.I(0, 0, tc as Composer, title, onBack, null)
        } as Function2<Any?, Any?, Any?>),
        null, null, null, 0, 0L, 0L, null,
        cb.z_2.C(c, 806733645, app.ui.compose.ScreenContent(purchasesState, purchasesState.productDetails.value, status, context, 5)),
        c, 0, 0,
    )
    u8.k_2.n(purchasesState.state == app.navigation2.LoadState.Loading, 0.0F, c, 0, 2)
    u8.k_2.F(null, purchasesState.purchaseError.value as Exception?, ra.a_2 { purchasesState.purchaseError.value = null }, c, 0)

    c.endRestartGroup()?.updateScope { nc: Any?, _: Any? ->
        PurchasesScreen(purchasesState, onBack, nc as Composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1), defaults)
    }
}
