/*
 * Checks that ClipTrackState, built by ActivityComponentImpl for a song id passed in a
 * SavedStateHandle, loads one amplitude value per frame of the song's audio file. Each test
 * inserts a song into the Room database, may write a WAV file at the song's cache path, builds the
 * state and runs the main looper until its load state is LoadState.None. The success case checks
 * the amplitudes and a null error; the missing-file case checks for an AmplitudaException and an
 * empty list.
 */
package app.clip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.di.ActivityComponentImpl;
import app.di.ActivityRetainedCImpl;
import app.di.SingletonComponentImpl;
import app.models.Song;
import app.models.VideoStatus;
import app.navigation2.LoadState;
import app.purchase.mapping.DataDatabase;
import dagger.hilt.internal.GeneratedComponentManager;
import erika.app.ymusic.ui.trackinfo.clip.ClipTrackState;
import linc.com.amplituda.exceptions.AmplitudaException;

/**
 * The clip screen's waveform: ClipTrackState, as the activity component builds it for a song,
 * reads the amplitudes of the song's audio file through Amplituda.
 */
@RunWith(RobolectricTestRunner.class)
public class ClipWaveformTest {
    private final Application context = RuntimeEnvironment.getApplication();
    /**
     * The component comes from the Robolectric application, so the database and providers are the
     * app's own.
     */
    private final SingletonComponentImpl component =
            (SingletonComponentImpl) ((GeneratedComponentManager) context).generatedComponent();

    @Test
    public void theWaveformIsReadFromTheSongsAudioFile() throws Exception {
        Song song = insert();
        // Three frames of 1024 samples at 10%, 50% and 100% of full scale.
        writeWav(song.getCacheFile(context), new short[]{3277, 16384, 32767});

        ClipTrackState state = open(song);
        waitFor(state);

        // Each 1024-sample frame becomes its percent of full scale: 3277 of 32767 gives 10, 16384
        // gives 50 and 32767 gives 100.
        assertEquals(Arrays.asList(10, 50, 100), state.amplitudes.getValue());
        assertEquals(null, state.error.getValue());
    }

    @Test
    public void aSongWithoutItsFileEndsLoadingWithTheError() throws Exception {
        ClipTrackState state = open(insert());
        waitFor(state);

        // The error value serves as the assertion message, so a failure shows what was stored
        // instead.
        assertTrue(String.valueOf(state.error.getValue()), state.error.getValue() instanceof AmplitudaException);
        assertEquals(Collections.emptyList(), state.amplitudes.getValue());
    }

    private Song insert() {
        DataDatabase database = (DataDatabase) component.bindsRoomDatabaseProvider.get();
        Song song = new Song("clip1", "A song", "A channel", "ch1", 384L, VideoStatus.Available, new Date(), "", null, "audio/wav",
                null, null, null, false, 0);
        // The song is read back by the id insertSong returns, so getCacheFile works from the
        // stored record.
        return database.dataStore.getSongById(database.dataStore.insertSong(song));
    }

    private ClipTrackState open(Song song) {
        SavedStateHandle arguments = new SavedStateHandle();
        // The state finds the song to load through the songId key.
        arguments.set("songId", song.id);
        ActivityComponentImpl activity = new ActivityComponentImpl(component, new ActivityRetainedCImpl(component), arguments);
        // No load is started by hand: waitFor only runs the looper after the state is built.
        return (ClipTrackState) activity.clipTrackProvider.get();
    }

    /** Runs the main looper while the file is read off it, until loading is over. */
    private static void waitFor(ClipTrackState state) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            // Checking after idle lets a result posted to the main looper land before the state is
            // read.
            if (state.getState() == LoadState.None) {
                return;
            }
            Thread.sleep(10);
        }
        fail("still loading");
    }

    /** A mono 16-bit WAV at 8 kHz: for each level, 1024 samples of that value. */
    private static void writeWav(File file, short[] levels) throws Exception {
        // Three levels give 3072 samples, 6144 data bytes and, with the 44-byte header, a
        // 6188-byte file.
        int samples = levels.length * 1024;
        ByteBuffer wav = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        // The RIFF size is the file length less 8: the 36 header bytes after the size field plus
        // the data.
        wav.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVE".getBytes());
        // fmt chunk: 16 bytes long, PCM format 1, one channel, 8000 Hz, a byte rate of 16000 (8000
        // × 2 bytes), block align 2, 16 bits per sample.
        wav.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(16000)
                .putShort((short) 2).putShort((short) 16);
        wav.put("data".getBytes()).putInt(samples * 2);
        for (short level : levels) {
            for (int i = 0; i < 1024; i++) {
                wav.putShort(level);
            }
        }
        // The cache file's parent directory may not exist yet.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(wav.array());
        }
    }
}
