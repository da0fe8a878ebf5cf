package erika.app.ymusic.ui.about

import android.content.Context
import androidx.compose.material3.ScaffoldKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.hilt.navigation.compose.HiltViewModelKt
import erika.app.ymusic.R
import kotlinx.coroutines.CoroutineScope

/**
 * The app's about screen (route about; the first commit calls it as
 * com.google.android.gms.internal.play_billing.l_2.a from ScreenRouter case 6, with onBack only:
 * the state is the entry's view model). The top bar has the title "About" and a back button that
 * runs onBack.
 * Its body, the intro, features, what's new, contacts and version, is app.ui.compose2.ScreenLambda's
 * About case (tag 2), with the state, the context and the subscription status (the state's
 * BillingRepository.subscriptionStatus, collected while the screen shows).
 */
fun AboutScreen(onBack: ra.a_2, composer: Composer, changed: Int) {
    val c = composer.startRestartGroup(-1862939052)
    val state = HiltViewModelKt.hiltViewModel(AboutState::class.java, c)
    val context = c.consume(androidx.compose.ui.platform.l0_2.b) as Context
    val billing = state.appTypeRepository
    @Suppress("UNCHECKED_CAST")
    val status = c.rememberedValue().takeIf { it !== Composer.Empty } as MutableState<Any?>?
        ?: mutableStateOf<Any?>(billing.subscriptionStatus.value).also { c.updateRememberedValue(it) }
    val collect: suspend CoroutineScope.() -> Unit = { billing.subscriptionStatus.collect { status.value = it } }
    EffectsKt.LaunchedEffect(status, collect as Function2<*, *, *>, c, 0)
    val title = s4.r0_2.a0(R.string.about, c)
    ScaffoldKt.Scaffold(
        null,
        cb.z_2.C(c, 1147462376, { tc: Any?, _: Any? ->
            u8.k_2.I(0, 0, tc as Composer, title, onBack, null)
        } as Function2<Any?, Any?, Any?>),
        null, null, null, 0, 0L, 0L, null,
        cb.z_2.C(c, -85811543, app.ui.compose2.ScreenLambda(state, context, status, 2)),
        c, 0, 0,
    )
    c.endRestartGroup()?.updateScope { rc: Any?, _: Any? ->
        AboutScreen(onBack, rc as Composer, changed or 1)
    }
}
