/*
 * Calls YouTubeApi's suspend lookups through runBlocking against a local GoogleServer seeded with
 * videos, playlists and channels, and checks the results they map. The server's address reaches
 * the API through the ConditionUtils.GOOGLE_BASE property, set after each server start and cleared
 * before each stop.
 */
package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.models.AuthToken;
import app.models.Video;
import conditions.ConditionUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import testserver.GoogleServer;

/** The YouTube Data API lookups of YouTubeApi against the local stand-in for the API. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class YouTubeApiTest {
    private GoogleServer server;
    /**
     * JUnit builds a new test object for each method, so each test gets its own instance.
     */
    private final YouTubeApi api = new YouTubeApi();

    @Before
    public void startServer() throws Exception {
        server = GoogleServer.start();
        System.setProperty(ConditionUtils.GOOGLE_BASE, server.baseUrl());
    }

    @After
    public void stopServer() {
        System.clearProperty(ConditionUtils.GOOGLE_BASE);
        server.stop();
    }

    private static Object call(Function2<Object, Object, Object> block) throws Exception {
        // Runs the suspend call on the calling thread until it returns, with no main-looper
        // pumping.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void aVideoIsLookedUpWithItsChannelAndDuration() throws Exception {
        // The duration stays the ISO 8601 string PT3M20S, and each video field is checked against
        // the value seeded here.
        server.putVideo("abc123", "A song", "ch1", "A channel", "PT3M20S", "https://i.example/abc123.jpg");

        Video video = (Video) call((scope, c) -> api.getVideoDetails("YOUR_API_KEY_1", "abc123", (Continuation) c));

        assertEquals("abc123", video.id);
        assertEquals("A song", video.title);
        assertEquals("ch1", video.channelId);
        assertEquals("A channel", video.channelTitle);
        assertEquals("https://i.example/abc123.jpg", video.thumbUrl);
        assertEquals("PT3M20S", video.duration);
    }

    @Test
    public void unknownIdsGiveNull() throws Exception {
        // An id the server was never given yields null from each of the three lookups rather than
        // an exception.
        assertNull(call((scope, c) -> api.getVideoDetails("YOUR_API_KEY_1", "nope", (Continuation) c)));
        assertNull(call((scope, c) -> api.getPlaylistTitle("YOUR_API_KEY_1", "nope", (Continuation) c)));
        assertNull(call((scope, c) -> api.getChannel("YOUR_API_KEY_1", "nope", (Continuation) c)));
    }

    @Test
    public void aPlaylistGivesItsTitleAndAChannelItsThumbnail() throws Exception {
        server.putVideo("v1", "One", "ch1", "A channel", "PT1M", "https://i.example/v1.jpg");
        // The playlist holds video v1, and channel ch1 is the channel that v1 was seeded with.
        server.putPlaylist("PL1", "Road trip", "v1");
        server.putChannel("ch1", "https://i.example/ch1.jpg");

        assertEquals("Road trip", call((scope, c) -> api.getPlaylistTitle("YOUR_API_KEY_2", "PL1", (Continuation) c)));
        AuthToken channel = (AuthToken) call((scope, c) -> api.getChannel("YOUR_API_KEY_3", "ch1", (Continuation) c));
        // getChannel returns an AuthToken whose token field carries the channel's thumbnail URL.
        assertEquals("https://i.example/ch1.jpg", channel.token);
    }
}
