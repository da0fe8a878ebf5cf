package y9

import android.content.Context
import androidx.compose.material3.ListItemKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import app.sleeptimer.TimerAlarmContinuation
import erika.app.ymusic.R
import erika.app.ymusic.ui.timer.TimerDialogState
import kotlin.time.Duration.Companion.minutes

/**
 * A row of the sleep timer dialog (the item content of CompositeLambda's timer list): the timer's
 * length ("Off" for the timer of 0 minutes, which clears the timer); a click sets that timer on the
 * player (TimerAlarmContinuation) and then runs onDismiss. timers holds the minutes
 * (TimerDialogState.timers); context gives the "Off" text.
 */
class b_2(
    private val timers: List<*>,
    private val state: TimerDialogState,
    private val onDismiss: ra.a_2,
    private val context: Context,
) : sa.i_2(4), ra.g_2 {
    override fun I(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val duration = (timers[index as Int] as Number).toInt().minutes
        val label = if (duration.inWholeMinutes == 0L) context.getString(R.string.off) else duration.toString()
        ListItemKt.ListItem(
            cb.z_2.C(c, -1706212914, { tc: Any?, _: Any? ->
                TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, tc as Composer, 0, 0, 65534)
            } as Function2<Any?, Any?, Any?>),
            v6.a_2.r(u0.i_2.z, false, { TimerAlarmContinuation(state, duration) { onDismiss.invoke() }.invoke() } as Function0<Any?>, 7),
            null, null, null, null, null, 0.0F, 0.0F, c, 0, 0,
        )
        return Unit
    }
}
