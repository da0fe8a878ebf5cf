/*
 * Tests TrackInfoLoader on a TrackInfoState built from a hand-made Hilt activity component whose
 * SavedStateHandle names the song. screenOf inserts a song with an old stream URL, writes its
 * cache file, and puts the state in Loading. load runs the loader, and the test then reads the
 * outcome from the database, the cache file and the state. A local GoogleServer, set through
 * GOOGLE_BASE before each test and cleared after, serves the video that the first test resolves.
 */
package trackinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import app.di.ActivityComponentImpl;
import app.di.ActivityRetainedCImpl;
import app.di.SingletonComponentImpl;
import app.models.Song;
import app.models.VideoStatus;
import app.navigation2.LoadState;
import app.purchase.mapping.DataDatabase;
import conditions.ConditionUtils;
import dagger.hilt.internal.GeneratedComponentManager;
import erika.app.ymusic.ui.trackinfo.TrackInfoState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import testserver.GoogleServer;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Date;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The track info screen's reset (TrackInfoLoader): the track's stream is resolved again and its
 * local audio dropped; a failure is kept as the screen's message. Either way loading ends.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackInfoLoaderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private GoogleServer server;
    private SingletonComponentImpl component;
    private DataDatabase database;

    @Before
    public void startServer() throws Exception {
        server = GoogleServer.start();
        System.setProperty(ConditionUtils.GOOGLE_BASE, server.baseUrl());
        component = (SingletonComponentImpl) ((GeneratedComponentManager) context).generatedComponent();
        database = (DataDatabase) component.bindsRoomDatabaseProvider.get();
    }

    @After
    public void stopServer() {
        System.clearProperty(ConditionUtils.GOOGLE_BASE);
        server.stop();
    }

    /** The track info screen of a downloaded song (its audio on this device). */
    private TrackInfoState screenOf(String externalId) throws Exception {
        // The song starts with the old stream URL, so a changed generatedUrl shows the stream was
        // resolved again.
        long id = database.dataStore.insertSong(new Song(0L, externalId, "Title", "Channel", "ch1", 3000,
                VideoStatus.Available, new Date(), "https://stream.example/old", null, "audio/wav", false, null, null,
                null, false));
        File audio = database.dataStore.getSongById(id).getCacheFile(context);
        // The parent directories are created first because Files.write does not create them; the
        // three bytes make the cache file exist.
        audio.getParentFile().mkdirs();
        Files.write(audio.toPath(), new byte[]{1, 2, 3});
        // The song id goes into the handle as a string under songId, and the state taken below
        // comes from a component holding this handle.
        SavedStateHandle handle = new SavedStateHandle(Collections.singletonMap("songId", String.valueOf(id)));
        ActivityComponentImpl activity = new ActivityComponentImpl(component, new ActivityRetainedCImpl(component), handle);
        TrackInfoState state = (TrackInfoState) activity.trackInfoProvider.get();
        // Starting in Loading lets the tests see the loader move the state back to None.
        state.setState(LoadState.Loading);
        return state;
    }

    /** Runs the loader on another thread while this (main) thread runs the main looper. */
    private static void load(TrackInfoState state) throws Throwable {
        AtomicReference<Throwable> error = new AtomicReference<>();
        // Calling runBlocking here on the main thread would leave the main looper unrun for as
        // long as it blocks, so anything the loader posts there would wait. A second thread avoids
        // that.
        Thread thread = new Thread(() -> {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, c) -> new TrackInfoLoader(state).load((Continuation) c));
            } catch (Throwable e) {
                // The error is kept and rethrown below on the test thread, where JUnit sees it.
                error.set(e);
            }
        });
        thread.start();
        long deadline = System.currentTimeMillis() + 10000;
        // Each pass idles the main looper, then waits up to 10 ms for the thread, until it ends or
        // 10 s pass.
        while (thread.isAlive() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            thread.join(10);
        }
        assertFalse("the reset did not finish", thread.isAlive());
        if (error.get() != null) {
            throw error.get();
        }
    }

    @Test
    public void aResetResolvesTheStreamAgainAndDropsTheAudio() throws Throwable {
        server.putVideo("abc123", "A song", "ch1", "A channel", "PT3M20S", server.baseUrl() + "/vi/abc123.jpg");
        server.putAudio("abc123", "audio/mp4; codecs=\"mp4a.40.2\"", 128000, new byte[]{4, 5, 6, 7});
        TrackInfoState state = screenOf("abc123");

        load(state);

        Song song = database.dataStore.getSongById(state.song.id);
        // The new URL is the one the local server hands out for abc123. Unavailable together with
        // a missing cache file means the local audio was dropped, and no message is kept.
        assertEquals(server.baseUrl() + "/videoplayback?v=abc123&itag=0", song.generatedUrl);
        assertEquals(VideoStatus.Unavailable, song.availability);
        assertFalse(song.getCacheFile(context).exists());
        assertNull(state.message.getValue());
        assertEquals(LoadState.None, state.getState());
    }

    @Test
    public void aFailedResetIsShownAndEndsLoading() throws Throwable {
        // gone42 is not served, so resolving it fails; the failure becomes the message and the
        // state still returns to None.
        TrackInfoState state = screenOf("gone42");

        load(state);

        assertNotNull(state.message.getValue());
        assertEquals(LoadState.None, state.getState());
    }
}
