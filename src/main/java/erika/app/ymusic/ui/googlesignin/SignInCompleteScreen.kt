package erika.app.ymusic.ui.googlesignin

import android.content.Context
import androidx.compose.material3.ScaffoldKt
import androidx.compose.runtime.Composer
import androidx.hilt.navigation.compose.HiltViewModelKt
import erika.app.ymusic.R

/**
 * The app's sign-in result screen (route googleSignInComplete?refreshToken; the first commit calls
 * it as conditions.ConditionUtils.actionScreen from ScreenRouter case 9). The state is the entry's
 * view model (its refreshToken argument is what it signs in with) unless the caller passes one.
 * The top bar has the title "Sign in to Google" and a button that runs onDone, which goes home.
 * Its body, the progress, the result and the OK button, is app.ui.compose2.ScreenLambda's sign-in
 * case (tag 3), with the state, the context and onDone.
 */
fun SignInCompleteScreen(state: SignInCompleteState?, onDone: ra.a_2, composer: Composer, changed: Int, defaults: Int) {
    val c = composer.startRestartGroup(-1076148493)
    val screenState = if (defaults and 1 != 0) HiltViewModelKt.hiltViewModel(SignInCompleteState::class.java, c) else state!!
    val context = c.consume(androidx.compose.ui.platform.l0_2.b) as Context
    val title = s4.r0_2.a0(R.string.sign_in_to_google, c)
    ScaffoldKt.Scaffold(
        null,
        cb.z_2.C(c, 2065383307, { tc: Any?, _: Any? ->
            u8.k_2.I(0, 0, tc as Composer, title, onDone, null)
        } as Function2<Any?, Any?, Any?>),
        null, null, null, 0, 0L, 0L, null,
        cb.z_2.C(c, 336545468, app.ui.compose2.ScreenLambda(screenState, context, onDone, 3)),
        c, 0, 0,
    )
    c.endRestartGroup()?.updateScope { rc: Any?, _: Any? ->
        SignInCompleteScreen(state, onDone, rc as Composer, changed or 1, defaults)
    }
}
