/*
 * Tests two flows that feed the player events. PlayerSettingsHolder.flow is driven by
 * accelerometer readings, and PlaybackStateHolder.stateFlow by the audio focus listener. Each flow
 * is collected on a Main-dispatcher scope, so events reach the list only when the test advances
 * the main looper with idle. Cancelling the scope ends collection, and each test then checks that
 * the flow has released what it held: the sensor listener in one case, the focus request in the
 * other.
 */
package app.media

import android.app.Application
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.media.AudioManager
import android.os.Looper
import android.os.SystemClock
import app.backup.AppSettings
import app.models.LoudnessLevel
import app.models.PlaybackState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import java.time.Duration

/** The player's event sources: shakes from the accelerometer and audio focus changes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlayerEventFlowsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Both collectors in a test share this scope, so cancelling it at the end stops every flow the
     * test started.
     */
    private val scope = CoroutineScope(Dispatchers.Main)

    /**
     * Runs queued main-thread work and moves the looper's clock ahead by ms. Collectors and
     * delayed callbacks run only inside this call.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun collect(flow: Flow<Any?>): MutableList<Any?> {
        val events = mutableListOf<Any?>()
        // idle(0) lets collection start before returning, so the flow is already listening when
        // the test sends its first event.
        scope.launch { flow.collect { events += it } }
        idle(0)
        return events
    }

    @Test
    fun shakesCountAboveTheSensitivityThresholdAndNotTwiceInARow() {
        val sensors = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        shadowOf(sensors).addSensor(accelerometer)
        val settings = AppSettings(context)
        val holder = PlayerSettingsHolder(context, settings)

        // Sends ten readings on the z axis, 50 ms apart in sensor time (0 to 450 ms after start).
        // The following idle(1000) lets any pending main-thread work finish before the count is
        // checked.
        fun shake(strength: Float) {
            val start = SystemClock.elapsedRealtimeNanos()
            for (i in 0 until 10) {
                shadowOf(sensors).sendSensorEventToListeners(
                    SensorEventBuilder.newBuilder().setSensor(accelerometer)
                        .setTimestamp(start + i * 50_000_000L).setValues(floatArrayOf(0f, 0f, strength)).build()
                )
            }
            idle(1000)
        }

        // Low sensitivity needs more than 15 m/s², Medium more than 13.
        settings.shakeToNextSetting.setValue(settings, LoudnessLevel.Low)
        val events = collect(holder.flow)
        // 14 is below Low's threshold of 15, so no shake is counted.
        shake(14f)
        assertEquals(0, events.size)
        settings.shakeToNextSetting.setValue(settings, LoudnessLevel.Medium)
        holder.playbackHelper!!.threshold = holder.playbackStateCode
        // 12 is below Medium's 13 and is ignored. The next shake at 14 is above it and gives one
        // event.
        shake(12f)
        assertEquals(0, events.size)
        shake(14f)
        assertEquals(1, events.size)

        // Another shake right after the one counted is not reported again.
        shake(14f)
        assertEquals(1, events.size)

        // After cancel the flow must have unregistered from the sensor manager, which leaves the
        // listener list empty.
        scope.cancel()
        idle(0)
        assertTrue(shadowOf(sensors).listeners.isEmpty())
    }

    @Test
    fun audioFocusLossPausesAndOnlyAShortLossWhilePlayingResumes() {
        val audio = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // The holder requests audio focus when it is created, so the shadow's last request belongs
        // to it and its listener can be driven by hand.
        val holder = PlaybackStateHolder(context)
        val events = collect(holder.stateFlow)
        val listener = shadowOf(audio).lastAudioFocusRequest.listener

        // A short loss while playing pauses for a while; the focus coming back resumes.
        holder.state = PlaybackState.Playing
        // A transient loss while playing emits a FocusPauseEvent with paused true. The gain that
        // follows emits FocusGainEvent.duck as the resume.
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT)
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN)
        idle(0)
        assertTrue((events[0] as FocusPauseEvent).paused)
        assertEquals(FocusGainEvent.duck, events[1])

        // A short loss while paused, or a lasting loss, does not resume on gain; ducking is ignored.
        holder.state = PlaybackState.Paused
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT)
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN)
        holder.state = PlaybackState.Playing
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT)
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS)
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN)
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK)
        idle(0)
        // Five events in all: the first pair, then one pause each for the paused transient loss,
        // the playing transient loss and the lasting loss. Neither gain emits anything here, and
        // the duck loss emits nothing.
        assertEquals(5, events.size)
        assertTrue(events.drop(2).all { it is FocusPauseEvent })

        // The focus is given up when the player stops listening.
        scope.cancel()
        idle(0)
        // Cancelling must abandon the very AudioFocusRequest the holder made.
        assertEquals(shadowOf(audio).lastAudioFocusRequest.audioFocusRequest, shadowOf(audio).lastAbandonedAudioFocusRequest)
    }
}
