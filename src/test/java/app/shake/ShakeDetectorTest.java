/*
 * Drives shake-to-next through Robolectric's sensor shadows: setUp adds an accelerometer to the
 * system SensorManager, playingWithSensitivity starts a three-song PlaybackFixture at a chosen
 * level, and shake pushes synthetic readings to every registered listener. Tests compare the
 * current song id with the queue's first and second ids.
 */
package app.shake;

import static app.backup.PlaybackFixture.idle;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.SystemClock;

import app.backup.AppSettings;
import app.backup.PlaybackFixture;
import app.models.LoudnessLevel;
import app.models.PlaybackState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/** Shaking the phone while a song plays skips to the next one, above the set sensitivity only. */
@RunWith(RobolectricTestRunner.class)
public class ShakeDetectorTest {
    private SensorManager sensors;
    private Sensor accelerometer;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        sensors = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        // Added before any fixture exists, so the accelerometer is already there when the playback
        // code looks for one.
        shadowOf(sensors).addSensor(accelerometer);
    }

    /** Half a second of readings of the given strength, one every 50 ms, then a second passes. */
    private void shake(float strength) {
        long start = SystemClock.elapsedRealtimeNanos();
        // Timestamps are nanoseconds: 50_000_000 is 50 ms, so the ten readings span 0 to 450 ms.
        for (int i = 0; i < 10; i++) {
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                    .setSensor(accelerometer)
                    .setTimestamp(start + i * 50_000_000L)
                    .setValues(new float[] {0f, 0f, strength})
                    .build());
        }
        idle(1000);
    }

    private PlaybackFixture playingWithSensitivity(LoudnessLevel level) throws Exception {
        PlaybackFixture app = new PlaybackFixture(3);
        AppSettings settings = app.controller.settings;
        settings.shakeToNextSetting.setValue(settings, level);
        // Makes the controller pick up the new level before playback starts.
        app.controller.applySettings();
        app.controller.playFromList(app.queue.get(0), app.queue);
        idle(0);
        // Checked first, so an unchanged song id later means the shake was ignored, not that
        // nothing played.
        assertEquals(PlaybackState.Playing, app.state());
        return app;
    }

    @Test
    public void shakeOverTheSensitivitySkipsToTheNextSong() throws Exception {
        // Medium sensitivity: a shake counts above 13 m/s².
        PlaybackFixture app = playingWithSensitivity(LoudnessLevel.Medium);
        // All of the reading is on the z axis, so its strength is 12, below Medium's threshold: no
        // skip.
        shake(12f);
        assertEquals(app.id(0), app.songId());

        // 14 is above 13: one skip, to the second song, with playback still running.
        shake(14f);
        assertEquals(app.id(1), app.songId());
        assertEquals(PlaybackState.Playing, app.state());
    }

    @Test
    public void shakeIsIgnoredWhenTheSettingIsOff() throws Exception {
        PlaybackFixture app = playingWithSensitivity(LoudnessLevel.Off);
        shake(20f);
        assertEquals(app.id(0), app.songId());
    }
}
