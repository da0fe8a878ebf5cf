/*
 * Tests StreamResolver's resolution of a video id to an audio stream URL against a local
 * GoogleServer, whose address goes to the code under test through the ConditionUtils.GOOGLE_BASE
 * system property. Each test gets a fresh server before it runs and stops it afterwards, clearing
 * the property first. The suspend calls go through runWithMainLooper, which runs them on a
 * separate thread while the test thread keeps the main looper running until they finish.
 */
package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import conditions.ConditionUtils;
import downloader.DownloaderException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import testserver.GoogleServer;

/**
 * Stream resolution (StreamResolver and youtube-dl's -f bestaudio -g) against the local stand-in
 * for YouTube's watch pages.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StreamResolverTest {
    /**
     * Started anew for each test; its baseUrl is also the host of the resolved stream URLs.
     */
    private GoogleServer server;

    @Before
    public void startServer() throws Exception {
        server = GoogleServer.start();
        // Set only after the start, since baseUrl is known only once the server runs.
        System.setProperty(ConditionUtils.GOOGLE_BASE, server.baseUrl());
    }

    @After
    public void stopServer() {
        // Cleared before the stop, so no later code sees the address of a stopped server.
        System.clearProperty(ConditionUtils.GOOGLE_BASE);
        server.stop();
    }

    /**
     * Runs block on another thread while this (main) thread runs the main looper, where
     * StreamResolver drains its waiters after the youtube-dl update.
     */
    private static Object runWithMainLooper(Function2<Object, Object, Object> block) throws Throwable {
        // The worker thread hands back its result or its throwable through these, because a lambda
        // cannot assign the method's locals.
        AtomicReference<Object> result = new AtomicReference<>();
        AtomicReference<Throwable> error = new AtomicReference<>();
        Thread thread = new Thread(() -> {
            try {
                // runBlocking drives the suspend block to its end, blocking only the worker
                // thread.
                result.set(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block));
            } catch (Throwable e) {
                error.set(e);
            }
        });
        thread.start();
        long deadline = System.currentTimeMillis() + 10000;
        // Up to 10 seconds: each round runs the pending main-looper tasks, then waits 10 ms for
        // the thread, so work posted to the main looper keeps moving while the block waits on it.
        while (thread.isAlive() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            thread.join(10);
        }
        if (thread.isAlive()) {
            fail("resolveStreamUrl did not finish");
        }
        if (error.get() != null) {
            // Rethrows the worker's own exception, so a test can catch the DownloaderException the
            // resolver threw.
            throw error.get();
        }
        return result.get();
    }

    @Test
    public void aVideoResolvesToItsBestAudioStream() throws Throwable {
        server.putVideo("abc123", "A song", "ch1", "A channel", "PT3M20S", server.baseUrl() + "/vi/abc123.jpg");
        server.putAudio("abc123", "audio/webm; codecs=\"opus\"", 64000, new byte[]{1, 2, 3});
        // The expected URL ends in itag=1 and its content type is audio/mp4, so the 128000 entry
        // is picked over the 64000 one.
        server.putAudio("abc123", "audio/mp4; codecs=\"mp4a.40.2\"", 128000, new byte[]{4, 5, 6, 7});
        StreamResolver resolver = new StreamResolver(RuntimeEnvironment.getApplication());
        YouTubeApi api = new YouTubeApi();

        // As TrackDownloader does: the stream's link, then its content type.
        String url = (String) runWithMainLooper((scope, continuation) ->
                resolver.resolveStreamUrl("abc123", (Continuation) continuation));
        // The content type is asked of the resolved URL, so it comes from the server's answer for
        // that stream.
        Object type = runWithMainLooper((scope, continuation) -> api.getContentType(url, (Continuation) continuation));

        assertEquals(server.baseUrl() + "/videoplayback?v=abc123&itag=1", url);
        assertEquals("audio/mp4", type);
        // After a successful resolve the resolver's state is ClipState.Updated.
        assertEquals(ClipState.Updated, resolver.getState());
    }

    @Test
    public void anUnavailableVideoFailsNamingIt() throws Throwable {
        StreamResolver resolver = new StreamResolver(RuntimeEnvironment.getApplication());
        try {
            runWithMainLooper((scope, continuation) -> resolver.resolveStreamUrl("gone42", (Continuation) continuation));
            fail("a video without a watch page resolved");
        } catch (DownloaderException e) {
            // The message starts with the id and a colon, and goes on to include the server's
            // Video unavailable text.
            assertTrue(e.getMessage(), e.getMessage().startsWith("gone42: "));
            assertTrue(e.getMessage(), e.getMessage().contains("Video unavailable"));
        }
    }
}
