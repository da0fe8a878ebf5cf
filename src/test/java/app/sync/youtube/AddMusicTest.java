/*
 * Runs AddMusicState against a GoogleServer that start launches for each test, with the
 * ConditionUtils.GOOGLE_BASE system property pointing the app's requests at it, and builds the
 * state through a new activity component. stop removes that property and the exposable remote
 * config flag. Each test fills the server with videos, playlists, channels or audio, types a URL
 * with load, then reads the state's holders, texts and error, or runs the done action and checks
 * the database, playlist store and downloaded file. Requests finish on other threads, so waitFor
 * keeps idling the main looper until a condition holds.
 */
package app.sync.youtube;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.DatabaseUtils;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.backup.MutablePlaylist;
import app.config.RemoteConfigClient;
import app.di.ActivityComponentImpl;
import app.di.ActivityRetainedCImpl;
import app.di.SingletonComponentImpl;
import app.models.GeneratedVideoHolder;
import app.models.SimpleVideoHolder;
import app.models.Song;
import app.models.UserIdentity;
import app.models.VideoHolder;
import app.navigation2.LoadState;
import app.purchase.mapping.DataDatabase;
import app.ui.compose3.ActionContinuation;
import common.UiException;
import conditions.ConditionUtils;
import dagger.hilt.internal.GeneratedComponentManager;
import erika.app.ymusic.R;
import erika.app.ymusic.ui.music.addmusic.AddMusicState;
import testserver.GoogleServer;

/**
 * The add-music screen's import path: a YouTube link typed into AddMusicState is resolved by
 * YoutubeUrlResolver into the videos it names, and the done action stores them as songs, adds them
 * to the chosen playlist and queues their downloads. The local stand-in plays YouTube.
 */
@RunWith(RobolectricTestRunner.class)
public class AddMusicTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private GoogleServer server;
    private SingletonComponentImpl component;
    private AddMusicState state;

    @Before
    public void start() throws Exception {
        server = GoogleServer.start();
        // Set before the state is built and before any load, so the state's requests reach this
        // server.
        System.setProperty(ConditionUtils.GOOGLE_BASE, server.baseUrl());
        component = (SingletonComponentImpl) ((GeneratedComponentManager) context).generatedComponent();
        ActivityComponentImpl activity = new ActivityComponentImpl(component, new ActivityRetainedCImpl(component), new SavedStateHandle());
        // A fresh state per test, taken from the activity component as the screen would get it.
        state = (AddMusicState) activity.addMusicProvider.get();
    }

    @After
    public void stop() {
        // The remote config client is a singleton, so the flag one test puts must be removed or
        // later tests would see it.
        RemoteConfigClient.getInstance().activeConfig.values.remove("exposable");
        System.clearProperty(ConditionUtils.GOOGLE_BASE);
        server.stop();
    }

    @Test
    public void aVideoLinkResolvesToThatVideo() throws Exception {
        // Duration PT3M20S is ISO 8601 for 3 minutes 20 seconds.
        server.putVideo("abc123", "A song", "ch1", "A channel", "PT3M20S", "https://i.example/abc123.jpg");

        load("https://www.youtube.com/watch?v=abc123");

        assertEquals(1, state.getHolders().size());
        VideoHolder holder = state.getHolders().get(0);
        assertTrue(holder instanceof SimpleVideoHolder);
        assertEquals("abc123", holder.video.id);
        assertEquals("A song", holder.video.title);
        assertEquals("A channel", holder.video.channelTitle);
        // A single video sets no pending text, unlike a playlist link, which shows the playlist's
        // title; an empty error text means no error.
        assertNull(state.getPendingText().getValue());
        assertEquals("", state.getErrorText().getValue());
    }

    @Test
    public void aPlaylistLinkResolvesToAllItsVideosAcrossPages() throws Exception {
        // The API gives five items a page: seven take two pages.
        String[] ids = {"v1", "v2", "v3", "v4", "v5", "v6", "v7"};
        for (String id : ids) {
            server.putVideo(id, "Song " + id, "ch1", "A channel", "PT1M", null);
        }
        server.putPlaylist("PL1", "Road trip", ids);

        load("https://www.youtube.com/playlist?list=PL1");

        List<String> loaded = new ArrayList<>();
        for (VideoHolder holder : state.getHolders()) {
            loaded.add(holder.video.id);
        }
        // Five from the first page and two from the second, joined in playlist order.
        assertEquals(Arrays.asList(ids), loaded);
        assertEquals("Road trip", state.getPendingText().getValue());
    }

    @Test
    public void aLinkThatNamesNoVideoShowsTheMessageRemoteConfigPicks() throws Exception {
        // A host other than YouTube is rejected as unsupported.
        load("https://example.com/watch?v=abc123");
        assertEquals(context.getString(R.string.message_url_unsupported), state.getErrorText().getValue());

        RemoteConfigClient.getInstance().activeConfig.values.put("exposable", "true");
        // With exposable set to true, a YouTube watch link with an empty v parameter gets the
        // invalid-URL message.
        load("https://www.youtube.com/watch?v=");
        assertEquals(context.getString(R.string.message_url_invalid), state.getErrorText().getValue());
        // Both bad links were refused before any video request reached the server.
        assertEquals(0, server.requests("/youtube/v3/videos"));
    }

    @Test
    public void unknownVideosAndPlaylistsFailAndKeepTheListShown() throws Exception {
        server.putVideo("abc123", "A song", "ch1", "A channel", "PT3M20S", null);
        // A youtu.be short link also loads; this one video must survive the failures that follow.
        load("https://youtu.be/abc123");

        load("https://www.youtube.com/watch?v=gone42");
        UiException notFound = (UiException) state.error.getValue();
        assertEquals(R.string.message_video_not_found, notFound.messageId);

        load("https://www.youtube.com/playlist?list=gone");
        // A missing playlist fails differently from a missing video: an IllegalStateException
        // carrying the resolved message text, not a UiException with a message id.
        Exception missing = (Exception) state.error.getValue();
        assertTrue(missing instanceof IllegalStateException);
        assertEquals(context.getString(R.string.message_playlist_not_found), missing.getMessage());

        assertEquals(1, state.getHolders().size());
        assertEquals("abc123", state.getHolders().get(0).video.id);
    }

    @Test
    public void doneStoresTheChosenVideosInThePlaylistAndDownloadsThem() throws Exception {
        server.putVideo("v1", "One", "ch1", "A channel", "PT1M", "https://i.example/v1.jpg");
        server.putVideo("v2", "Two", "ch1", "A channel", "PT2M30S", "https://i.example/v2.jpg");
        byte[] audio = {4, 5, 6, 7, 8};
        // Only v2 gets audio; its MIME type carries a codecs parameter and the bitrate is 128000.
        server.putAudio("v2", "audio/mp4; codecs=\"mp4a.40.2\"", 128000, audio);
        server.putChannel("ch1", "https://i.example/ch1.jpg");
        server.putPlaylist("PL1", "Road trip", "v1", "v2");
        load("https://www.youtube.com/playlist?list=PL1");
        // Excluding v1 leaves v2 as the only chosen video.
        state.getExcludedIds().add("v1");
        state.currentPlaylist.setValue(new UserIdentity(0, "", "Road trip"));

        // The screen's done action: ActionContinuation's default kind, over the state and onDone.
        AtomicInteger done = new AtomicInteger();
        new ActionContinuation(state, 29, (ra.a_2) () -> done.incrementAndGet()).l();
        // The callback counts completions; waiting for exactly one shows the done action finished
        // once.
        waitFor(() -> done.get() == 1);

        // Only the chosen video was resolved, in its own slot.
        assertTrue(state.getHolders().get(0) instanceof SimpleVideoHolder);
        assertTrue(state.getHolders().get(1) instanceof GeneratedVideoHolder);
        assertEquals(LoadState.None, state.getState());
        DataDatabase database = (DataDatabase) component.bindsRoomDatabaseProvider.get();
        assertEquals(0, songsNamed("v1"));
        Song song = database.dataStore.getSongById(DatabaseUtils.longForQuery(database.dataStore.getDatabase(),
                "SELECT id FROM Songs WHERE externalId = 'v2'", null));
        assertEquals("Two", song.title);
        assertEquals("A channel", song.channel);
        // Stored without the codecs parameter the server sent.
        assertEquals("audio/mp4", song.mimeType);
        // The generated stream URL is the server's base plus /videoplayback with the video id and
        // itag 0.
        assertEquals(server.baseUrl() + "/videoplayback?v=v2&itag=0", song.generatedUrl);
        assertEquals("https://i.example/ch1.jpg", DatabaseUtils.stringForQuery(database.channelStore.getDatabase(),
                "SELECT thumbUrl FROM Channels WHERE externalId = 'ch1'", null));
        MutablePlaylist playlist = (MutablePlaylist) ((app.backup.PlaylistRepository) component.libraryStoreProvider.get()).getPlaylists().get(0);
        assertEquals("Road trip", playlist.name);
        // The playlist lists songs by external id, and only v2 was added.
        assertEquals(Arrays.asList("v2"), playlist.tracks);

        // The download may finish after the done callback, so the test waits for the cache file
        // before comparing its bytes.
        waitFor(() -> song.getCacheFile(context).exists());
        assertArrayEquals(audio, java.nio.file.Files.readAllBytes(song.getCacheFile(context).toPath()));
    }

    @Test
    public void aVideoWithoutAStreamStopsTheImportNamingIt() throws Exception {
        // No putAudio here, so v1 has no stream to generate.
        server.putVideo("v1", "One", "ch1", "A channel", "PT1M", null);
        server.putChannel("ch1", "https://i.example/ch1.jpg");
        load("https://www.youtube.com/watch?v=v1");

        AtomicInteger done = new AtomicInteger();
        new ActionContinuation(state, 29, (ra.a_2) () -> done.incrementAndGet()).l();
        waitFor(() -> state.getState() == LoadState.None);

        // The import ends without calling onDone: the error carries the video's title, and v1 is
        // neither stored nor turned into a GeneratedVideoHolder.
        UiException failure = (UiException) state.error.getValue();
        assertEquals(R.string.message_generate_failed, failure.messageId);
        assertArrayEquals(new Object[]{"One"}, failure.formatArgs);
        assertEquals(0, done.get());
        assertEquals(0, songsNamed("v1"));
        assertFalse(state.getHolders().get(0) instanceof GeneratedVideoHolder);
        assertNull(state.getCurrentVideo().getValue());
    }

    private long songsNamed(String externalId) {
        DataDatabase database = (DataDatabase) component.bindsRoomDatabaseProvider.get();
        return DatabaseUtils.queryNumEntries(database.dataStore.getDatabase(), "Songs", "externalId = ?", new String[]{externalId});
    }

    /** Types url and asks for it, as the screen's IME action does, until the load is over. */
    private void load(String url) throws InterruptedException {
        state.getUrlText().setValue(url);
        state.loadSuggestions();
        // If the load already ended inside loadSuggestions, the first check passes at once.
        waitFor(() -> state.getState() != LoadState.Loading);
    }

    /** Runs the main looper, where the screen's work runs, while requests go on elsewhere. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Gives up after 15000 ms with fail, checking about every 10 ms.
        long deadline = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < deadline) {
            // Runs the tasks posted to the main looper so far, including results handed over from
            // request threads.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // Sleeping between checks lets the server and request threads make progress.
            Thread.sleep(10);
        }
        fail("timed out");
    }
}
