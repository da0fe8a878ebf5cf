package erika.app.ymusic.ui.start

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.hilt.navigation.compose.HiltViewModelKt
import erika.app.ymusic.ui.SharingActivity
import kotlinx.coroutines.CoroutineScope

/**
 * The app's handler of the links MainActivity receives (the first commit calls it as
 * com.google.android.gms.internal.play_billing.k0_2.i from ScreenRouter cases 15 and 17, the library
 * and all-tracks start screens, before the screen; it takes only its state, which without one (bit 0
 * of defaults) is the navigation entry's, made by the activity's view model factory). That it is
 * the deep-link handler is inferred: DeepLinkHandlerState is the one view model whose composable is
 * missing and that needs no callback. It shows nothing. While it is composed, a link that arrives
 * (intentHolder.intentFlow, the YouTube links of MainActivity's intent filter) is consumed (the flow
 * is cleared) and handed to the add-music screen as a shared text: SharingActivity opens it with the
 * link in its field and loads it (AddMusicState.init).
 */
fun DeepLinkHandler(state: DeepLinkHandlerState?, composer: Composer, changed: Int, defaults: Int) {
    val c = composer.startRestartGroup(-1541298516)
    val handlerState =
        if ((defaults and 1) != 0 || state == null) HiltViewModelKt.hiltViewModel(DeepLinkHandlerState::class.java, c) else state
    val context = c.consume(androidx.compose.ui.platform.l0_2.b) as Context
    val handle: suspend CoroutineScope.() -> Unit = {
        val links = handlerState.intentHolder.intentFlow
        links.collect { link ->
            if (link != null) {
                links.value = null
                context.startActivity(
                    Intent(context, SharingActivity::class.java).setAction(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, link as String),
                )
            }
        }
    }
    EffectsKt.LaunchedEffect(handlerState, handle as Function2<*, *, *>, c, 0)

    c.endRestartGroup()?.updateScope { nc: Any?, _: Any? ->
        DeepLinkHandler(handlerState, nc as Composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1), defaults)
    }
}
