/*
 * Sets or clears the sleep-timer alarm and records when the timer ends. A zero duration cancels
 * the timer intent and stores 0 as the end time. Any other duration replaces the alarm with an
 * exact one that many milliseconds from now and stores that wall-clock end time. The end time goes
 * into both the live timerEnd value and the saved settings, and then onFinished runs.
 */
package app.sleeptimer

import android.app.AlarmManager
import app.control.ControlService
import erika.app.ymusic.ui.timer.TimerDialogState
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

internal class TimerAlarmContinuation(
    private val timerState: TimerDialogState,
    private val duration: Duration,
    private val onFinished: () -> Unit,
) : () -> Unit {
    public override fun invoke() {
        val playService = timerState.playService
        // Stays zero when the timer is cleared, so a cleared timer stores 0 as its end. For
        // example, 30 minutes set at 1,000,000 ms gives an end of 2,800,000 ms.
        var now: Duration = Duration.ZERO
        if (duration != Duration.ZERO) {
            now = System.currentTimeMillis()
                .milliseconds + duration
        }
        val context = playService.context
        if (duration == Duration.ZERO) {
            val alarmManager = context.getSystemService("alarm") as AlarmManager
            alarmManager.cancel(ControlService.timerIntent(context))
        } else {
            val pending = ControlService.timerIntent(context)
            val alarmManager = context.getSystemService("alarm") as AlarmManager
            // Cancelling the same pending intent first means a new duration replaces the earlier
            // alarm rather than adding a second one.
            alarmManager.cancel(pending)
            alarmManager.setExact(
                0,
                duration.inWholeMilliseconds + System.currentTimeMillis(),
                pending,
            )
        }
        val endMs = now.inWholeMilliseconds
        playService.timerEnd.value = endMs
        playService.settings.sleepTimerEnd = endMs
        onFinished()
    }
}
