package erika.app.ymusic.ui.timer

import android.content.Context
import androidx.compose.material3.SurfaceKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.hilt.navigation.compose.HiltViewModelKt
import app.lambdas.CompositeLambda
import erika.app.ymusic.R

/**
 * The app's sleep timer dialog (route timer, a dialog destination; the first commit calls it as
 * app.screens.ScreenContent.show from app.collect.ComposeLambda tag 8). The state is the entry's
 * view model; onDismiss closes the dialog.
 * Its body is a column of the title "Set timer" over the list of timers:
 * app.lambdas.CompositeLambda's timer case (kind 19, a LazyColumn's content with the state,
 * onDismiss and the context), a row y9.b_2 per timer whose click sets that timer and closes the
 * dialog.
 */
fun TimerDialog(state: TimerDialogState?, onDismiss: ra.a_2, composer: Composer, changed: Int, defaults: Int) {
    val c = composer.startRestartGroup(-1997395208)
    val timerState =
        if (defaults and 1 != 0 || state == null) HiltViewModelKt.hiltViewModel(TimerDialogState::class.java, c) else state
    val context = c.consume(androidx.compose.ui.platform.l0_2.b) as Context
    val title = s4.r0_2.a0(R.string.set_timer, c)
    SurfaceKt.Surface(null, null, 0L, 0L, 0f, 0f, null, cb.z_2.C(c, 1416620745, { sc: Any?, _: Any? ->
        material.ComponentNode.emit(sc as Composer, "Column", null, null, { cc: Any?, _: Any? ->
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, cc as Composer, 0, 0, 65534)
            h1.c_2.s(u0.i_2.z, null, null, false, null, null, null, false, CompositeLambda(timerState, onDismiss, context, 19), cc, 0, 254)
        })
    } as Function2<Any?, Any?, Any?>), c, 0, 127)
    c.endRestartGroup()?.updateScope { rc: Any?, _: Any? ->
        TimerDialog(timerState, onDismiss, rc as Composer, changed or 1, defaults)
    }
}
