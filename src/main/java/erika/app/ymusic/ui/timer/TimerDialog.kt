package erika.app.ymusic.ui.timer

import androidx.compose.runtime.Composer
import androidx.hilt.navigation.compose.HiltViewModelKt

/**
 * The app's sleep timer dialog (route timer, a dialog destination; the first commit calls it as
 * app.screens.ScreenContent.show from app.collect.ComposeLambda tag 8). The state is the entry's
 * view model; onDismiss closes the dialog.
 * Its body, the list of timers (app.lambdas.CompositeLambda's timer case, rows y9.b_2 with the
 * timers, the state, onDismiss and the context), is not in the build yet, so the dialog stays
 * empty.
 */
fun TimerDialog(state: TimerDialogState?, onDismiss: ra.a_2, composer: Composer, changed: Int, defaults: Int) {
    val c = composer.startRestartGroup(-1997395208)
    if (defaults and 1 != 0) HiltViewModelKt.hiltViewModel(TimerDialogState::class.java, c)
    c.endRestartGroup()?.updateScope { rc: Any?, _: Any? ->
        TimerDialog(state, onDismiss, rc as Composer, changed or 1, defaults)
    }
}
