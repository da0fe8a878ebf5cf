package erika.app.ymusic.ui.googlesignin

import android.content.Context
import androidx.compose.material3.ScaffoldKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.hilt.navigation.compose.HiltViewModelKt
import app.ui.compose3.ActionContinuation
import app.ui.compose3.ScreenLambda
import erika.app.ymusic.R
import kotlinx.coroutines.CoroutineScope

/**
 * The app's Google sign-out screen (route googleSignOut; the first commit calls it as
 * app.cache2.Coroutines.navigateContent from ScreenRouter case 10, its body is ScreenLambda kind 12).
 * The state is the navigation entry's, from the activity's view model factory (hiltViewModel). The body offers what happens to the
 * tracks (keep both, remove local, remove remote) and the Sign out button, which runs the sign-out
 * in the state's scope; once it is done (events turns true) onBack runs. The top bar's back button
 * runs onBack unless a sign-out is running (ActionContinuation 21).
 */
fun GoogleSignOutScreen(onBack: ra.a_2, composer: Composer, changed: Int) {
    val c = composer.startRestartGroup(1293411877)
    val context = c.consume(androidx.compose.ui.platform.l0_2.b) as Context
    val state = HiltViewModelKt.hiltViewModel(GoogleSignOutState::class.java, c)

    val awaitSignOut: suspend CoroutineScope.() -> Unit = {
        state.events.collect { signedOut -> if (signedOut == true) onBack.invoke() }
    }
    @Suppress("UNCHECKED_CAST")
    EffectsKt.LaunchedEffect(state, awaitSignOut as Function2<Any?, Any?, Any?>, c, 8)

    val title = s4.r0_2.a0(R.string.sign_out, c)
    val back = ActionContinuation(state, 21, onBack)
    ScaffoldKt.Scaffold(
        null,
        cb.z_2.C(c, -431727602, { tc: Any?, _: Any? ->
            u8.k_2.I(0, 0, tc as Composer, title, back, null)
        } as Function2<Any?, Any?, Any?>),
        null, null, null, 0, 0L, 0L, null,
        cb.z_2.C(c, 1871209229, ScreenLambda(state, 12, context)),
        c, 0, 0,
    )

    c.endRestartGroup()?.updateScope { nc: Any?, _: Any? ->
        GoogleSignOutScreen(onBack, nc as Composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    }
}
