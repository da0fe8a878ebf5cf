/*
 * Starts the app's own component, stores the given number of songs in its database, and writes a
 * WAV file at each song's cache path. Each file's duration, read back from its header, is
 * registered with ShadowMediaPlayer. Only then is the PlayerController taken from the component.
 * `queue` keeps each song's meta in insertion order, so a queue index maps to a song id through
 * `id`. The state accessors read the controller's playback state flow. `restart` and `shorten`
 * rebuild the component or a file over the same database and files.
 */
package app.backup;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.di.SingletonComponentImpl;
import app.models.PlaybackState;
import app.models.Song;
import app.models.SongMeta;
import app.models.VideoStatus;
import app.purchase.mapping.DataDatabase;

import dagger.hilt.internal.GeneratedComponentManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The app as a test starts it: the player from the app's own component, over songs stored in its
 * database whose audio files are small WAV files (mono 16-bit PCM at 8 kHz). Robolectric's
 * MediaPlayer learns each file's duration from the file itself.
 */
public final class PlaybackFixture {
    /**
     * This is both the length stored for each song and the length of its file. 3000 ms gives 24000
     * samples, or 48000 data bytes.
     */
    public static final int SONG_MS = 3000;

    public final Context context = RuntimeEnvironment.getApplication();
    public SingletonComponentImpl component;
    public PlayerController controller;
    public final List<SongMeta> queue = new ArrayList<>();

    public PlaybackFixture(int songs) throws IOException {
        component = (SingletonComponentImpl) ((GeneratedComponentManager) context).generatedComponent();
        DataDatabase database = (DataDatabase) component.bindsRoomDatabaseProvider.get();
        for (int i = 0; i < songs; i++) {
            Song song = new Song(0L, "song-" + i, "Song " + i, "Channel", "channel-1", SONG_MS, VideoStatus.Available,
                    new Date(), "https://example/" + i, null, "audio/wav", false, null, null, null, false);
            // `insertSong` returns the assigned id. The song is read back by it so that the cache
            // file and meta carry that id.
            long id = database.dataStore.insertSong(song);
            Song stored = database.dataStore.getSongById(id);
            File file = stored.getCacheFile(context);
            writeWav(file, SONG_MS);
            // Registering the length decoded from the header (3000 ms for the 48000 bytes at 16000
            // bytes per second) makes the player see what is on disk.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()), new ShadowMediaPlayer.MediaInfo(wavDurationMs(file), 0));
            queue.add(stored.toMeta());
        }
        // The controller is fetched only after every song and file exists. `idle(0)` then runs the
        // main-looper tasks already due.
        controller = (PlayerController) component.playerControllerProvider.get();
        idle(0);
    }

    /** The app started again: a new component and player over the same files and settings. */
    public void restart() {
        component = new SingletonComponentImpl(context);
        controller = (PlayerController) component.playerControllerProvider.get();
        idle(0);
    }

    /** Makes the audio file of song index ms long; its stored length stays SONG_MS. */
    public void shorten(int index, int ms) throws IOException {
        // The database comes from the current component, so this also works after `restart`.
        File file = ((DataDatabase) component.bindsRoomDatabaseProvider.get()).dataStore.getSongById(id(index)).getCacheFile(context);
        writeWav(file, ms);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()), new ShadowMediaPlayer.MediaInfo(ms, 0));
    }

    public PlayingUiState ui() {
        return (PlayingUiState) controller.playbackStateFlow.getValue();
    }

    public PlaybackState state() {
        return ui().state;
    }

    public long songId() {
        // -1 stands for no current song in the UI state.
        return ui().song == null ? -1L : ui().song.id;
    }

    public long id(int index) {
        return queue.get(index).id;
    }

    public int position() {
        return controller.player.current().engine.getCurrentPosition();
    }

    public static void idle(long ms) {
        // `idleFor` advances the main looper's clock by `ms` and runs the tasks that come due.
        // With 0 it runs only the tasks due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    static void writeWav(File file, int durationMs) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(wav(durationMs, 440));
        }
    }

    /** A WAV file (mono 16-bit PCM at 8 kHz) of a sine tone. */
    public static byte[] wav(int durationMs, int hertz) {
        int rate = 8000;
        // Integer division drops partial samples. `rate * durationMs` overflows an int above
        // roughly 268,000 ms.
        int samples = rate * durationMs / 1000;
        // The 44-byte header is followed by 2 bytes per sample, little-endian as the RIFF format
        // requires.
        ByteBuffer wav = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        // The RIFF size counts everything after its first 8 bytes: the 36 remaining header bytes
        // plus the data.
        wav.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVE".getBytes());
        // The fmt chunk holds: size 16, format 1 (PCM), 1 channel, the rate, a byte rate of rate *
        // 2 = 16000, a block align of 2, and 16 bits per sample.
        wav.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16);
        wav.put("data".getBytes()).putInt(samples * 2);
        for (int i = 0; i < samples; i++) {
            // An amplitude of 8000 stays well inside the 16-bit range. Sample i is the tone's
            // phase at i / 8000 s.
            wav.putShort((short) (8000 * Math.sin(2 * Math.PI * hertz * i / rate)));
        }
        return wav.array();
    }

    static int wavDurationMs(File file) throws IOException {
        ByteBuffer header = ByteBuffer.wrap(java.nio.file.Files.readAllBytes(file.toPath())).order(ByteOrder.LITTLE_ENDIAN);
        // The byte rate sits at offset 28 and the data size at 40 in the header `wav` writes. For
        // example, 48000 * 1000 / 16000 gives 3000 ms, and the long math avoids overflow.
        int byteRate = header.getInt(28);
        int dataBytes = header.getInt(40);
        return (int) (dataBytes * 1000L / byteRate);
    }
}
