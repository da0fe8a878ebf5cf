package erika.app.ymusic.ui.start

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.hilt.navigation.compose.HiltViewModelKt

/**
 * The app's handler of the links MainActivity receives (the first commit calls it as
 * com.google.android.gms.internal.play_billing.k0_2.i from ScreenRouter cases 15 and 17, the library
 * and all-tracks start screens, before the screen; it takes only its state, which without one (bit 0
 * of defaults) is the navigation entry's, made by the activity's view model factory). That it is
 * the deep-link handler is inferred: DeepLinkHandlerState is the one view model whose composable is
 * missing and that needs no callback. What it does with a link (intentHolder.intentFlow) is not in
 * the first commit, so it shows nothing and does nothing with the links yet.
 */
fun DeepLinkHandler(state: DeepLinkHandlerState?, composer: Composer, changed: Int, defaults: Int) {
    val c = composer.startRestartGroup(-1541298516)
    val handlerState =
        if ((defaults and 1) != 0 || state == null) HiltViewModelKt.hiltViewModel(DeepLinkHandlerState::class.java, c) else state

    c.endRestartGroup()?.updateScope { nc: Any?, _: Any? ->
        DeepLinkHandler(handlerState, nc as Composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1), defaults)
    }
}
