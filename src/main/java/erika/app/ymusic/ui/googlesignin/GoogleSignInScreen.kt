package erika.app.ymusic.ui.googlesignin

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.ScaffoldKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.lifecycle.ViewModelProvider
import app.ui.compose3.PlaylistContentLambda
import app.ui.compose3.ScreenLambda
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import erika.app.ymusic.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The app's Google sign-in screen (route googleSignIn; the first commit calls it as
 * com.google.android.gms.internal.play_billing.k0_2.d from ScreenRouter case 7, its restart lambda is
 * PlaylistContentLambda kind 19 and its body ScreenLambda kind 11). The state comes from the
 * activity's view model factory, as MainActivity's does. The body's Sign in button launches the
 * sign-in intent through the launcher made here; the account it hands back is signed in with
 * (its authorization code, then its address), and the refresh token that signing in publishes goes
 * to onSignedIn. The top bar's back button runs onBack. While signing in a progress bar shows; an
 * error (a cancelled sign-in, an account without the Drive permission) shows as a snackbar whose
 * dismiss clears it.
 */
fun GoogleSignInScreen(onBack: ra.a_2, onSignedIn: ra.c_2, composer: Composer, changed: Int) {
    val c = composer.startRestartGroup(-1510449117)
    val context = c.consume(androidx.compose.ui.platform.l0_2.b) as Context
    val activity = com.google.android.gms.internal.measurement.k3_2.w(context) as ComponentActivity
    val state = ViewModelProvider(activity).get(GoogleSignInState::class.java)
    val scope = EffectsKt.rememberCoroutineScope(c)

    val launcher = androidx.activity.compose.rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult(), { result: ActivityResult ->
            val task = GoogleSignIn.getSignedInAccountFromIntent(result.data)
            if (task.isSuccessful) {
                val account = task.result as GoogleSignInAccount
                scope.launch { state.signIn(account.serverAuthCode, account.email) }
            } else {
                state.error.value = task.exception
            }
        }, c,
    )

    val awaitSignIn: suspend CoroutineScope.() -> Unit = {
        state.signInResult.collect { token -> if (token != null) onSignedIn.invoke(token) }
    }
    @Suppress("UNCHECKED_CAST")
    EffectsKt.LaunchedEffect(state, awaitSignIn as Function2<Any?, Any?, Any?>, c, 8)

    val title = s4.r0_2.a0(R.string.sign_in_to_google, c)
    ScaffoldKt.Scaffold(
        null,
        cb.z_2.C(c, -1127417427, { tc: Any?, _: Any? ->
            u8.k_2.I(0, 0, tc as Composer, title, onBack, null)
        } as Function2<Any?, Any?, Any?>),
        null, null, null, 0, 0L, 0L, null,
        cb.z_2.C(c, 1412164372, ScreenLambda(context, 11, launcher)),
        c, 0, 0,
    )
    u8.k_2.n(state.loading.value, 0.0F, c, 0, 2)
    u8.k_2.F(null, state.error.value as Exception?, ra.a_2 { state.error.value = null }, c, 0)

    val restart = c.endRestartGroup()
    restart?.updateScope(PlaylistContentLambda(onBack as Any, onSignedIn as Any, changed, 19))
}
