package erika.app.ymusic.ui.about

import androidx.compose.material3.ScaffoldKt
import androidx.compose.runtime.Composer
import androidx.hilt.navigation.compose.HiltViewModelKt
import erika.app.ymusic.R

/**
 * The app's about screen (route about; the first commit calls it as
 * com.google.android.gms.internal.play_billing.l_2.a from ScreenRouter case 6, with onBack only:
 * the state is the entry's view model). The top bar has the title "About" and a back button that
 * runs onBack.
 * Its body, the intro, features, what's new, contacts and version (app.ui.compose2.ScreenLambda's
 * About case, with the state), is not in the build yet, so the content stays empty.
 */
fun AboutScreen(onBack: ra.a_2, composer: Composer, changed: Int) {
    val c = composer.startRestartGroup(-1862939052)
    HiltViewModelKt.hiltViewModel(AboutState::class.java, c)
    val title = s4.r0_2.a0(R.string.about, c)
    ScaffoldKt.Scaffold(
        null,
        cb.z_2.C(c, 1147462376, { tc: Any?, _: Any? ->
            u8.k_2.I(0, 0, tc as Composer, title, onBack, null)
        } as Function2<Any?, Any?, Any?>),
        null, null, null, 0, 0L, 0L, null,
        cb.z_2.C(c, -85811543, { _: Any?, _: Any?, _: Any? -> } as Function3<Any?, Any?, Any?, Any?>),
        c, 0, 0,
    )
    c.endRestartGroup()?.updateScope { rc: Any?, _: Any? ->
        AboutScreen(onBack, rc as Composer, changed or 1)
    }
}
