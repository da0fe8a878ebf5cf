package erika.app.ymusic.ui.purchase

import androidx.compose.material3.ScaffoldKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.hilt.navigation.compose.HiltViewModelKt
import erika.app.ymusic.R

/**
 * The app's purchases screen (route purchases; the first commit calls it as
 * com.google.android.gms.internal.play_billing.l_2.i from ScreenRouter case 12). Without a state
 * (bit 0 of defaults) the state is the navigation entry's, made by the activity's view model factory
 * (hiltViewModel). The top bar has the title "Purchases" and a back button that runs onBack.
 * Its body, the plans or the thanks and purchase history with "Manage my subscription"
 * (app.ui.compose.ScreenContent mode 5, with the state, the plans, the subscription status and the
 * context), is not in the build yet, so the content stays empty.
 */
fun PurchasesScreen(state: PurchasesState?, onBack: ra.a_2, composer: Composer, changed: Int, defaults: Int) {
    val c = composer.startRestartGroup(-1117853307)
    val purchasesState =
        if ((defaults and 1) != 0 || state == null) HiltViewModelKt.hiltViewModel(PurchasesState::class.java, c) else state

    val title = s4.r0_2.a0(R.string.purchases, c)
    ScaffoldKt.Scaffold(
        null,
        cb.z_2.C(c, -1567227316, { tc: Any?, _: Any? ->
            u8.k_2.I(0, 0, tc as Composer, title, onBack, null)
        } as Function2<Any?, Any?, Any?>),
        null, null, null, 0, 0L, 0L, null,
        cb.z_2.C(c, 806733645, { _: Any?, _: Any?, _: Any? -> } as Function3<Any?, Any?, Any?, Any?>),
        c, 0, 0,
    )

    c.endRestartGroup()?.updateScope { nc: Any?, _: Any? ->
        PurchasesScreen(purchasesState, onBack, nc as Composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1), defaults)
    }
}
