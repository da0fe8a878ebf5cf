/*
 * Runs the sleep timer end to end: a two-song PlaybackFixture plays, the play service it asked for
 * is created by hand, TimerAlarmContinuation sets a 15-minute end, and the alarm it schedules is
 * fired at once instead of waiting.
 */
package app.sleeptimer

import android.app.AlarmManager
import android.content.Context
import app.backup.PlaybackFixture
import app.backup.PlaybackFixture.idle
import app.models.PlaybackState
import erika.app.ymusic.ui.timer.TimerDialogState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import erika.app.ymusic.services.playservice.AndroidPlayService
import kotlin.time.Duration.Companion.minutes

/** The sleep timer sets an alarm; when it fires, the play service stops playback. */
@RunWith(RobolectricTestRunner::class)
class TimerAlarmContinuationTest {

    @Test
    fun sleepTimerAlarmStopsPlayback() {
        val app = PlaybackFixture(2)
        app.controller.playFromList(app.queue[0], app.queue)
        idle(0)
        assertEquals(PlaybackState.Playing, app.state())
        // The player asked for its service; the system starts it.
        val started = shadowOf(app.context as android.app.Application).nextStartedService
        assertEquals(AndroidPlayService::class.java.name, started.component!!.className)
        // Robolectric only records the start request, so the service is created and started here
        // to be running when the alarm arrives.
        Robolectric.buildService(AndroidPlayService::class.java, started).create().startCommand(0, 1)

        var finished = false
        val before = System.currentTimeMillis()
        TimerAlarmContinuation(TimerDialogState(app.controller), 15.minutes) { finished = true }.invoke()
        assertTrue(finished)
        val end = app.controller.timerEnd.value as Long
        // 15 * 60_000 is 900000 ms past the time read just before the call.
        assertTrue(end >= before + 15 * 60_000L)
        assertEquals(end, app.controller.settings.sleepTimerEnd)

        val alarms = shadowOf(app.context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        val alarm = alarms.nextScheduledAlarm!!
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type)
        // Setting the timer alone does not stop playback.
        assertEquals(PlaybackState.Playing, app.state())

        // Fires the alarm's PendingIntent directly; idle then lets the stop it triggers run.
        alarm.operation!!.send()
        idle(0)
        assertEquals(PlaybackState.Paused, app.state())
        assertNull(app.ui().song)
        assertEquals(emptyList<Any>(), app.controller.playlistFlow.value)
    }
}
