/*
 * Runs SongDownloader and DownloadManager from the app's Hilt-generated components against a
 * GoogleServer started for each test, plus a local HeldStream where a download must stall or be
 * refused. Each test inserts Song rows into the app database and starts work through the manager
 * or the downloader's enqueue. It then polls with waitFor, which idles the main looper between
 * checks, until the downloader stops running and rows reach the expected status. Results are read
 * back from the database, the cache files and the server's request counts. start sets GOOGLE_BASE
 * and clears DriveService.instance before taking the component, and stop undoes both.
 */
package download;

import static erika.app.ymusic.ui.ScreenNodes.refreshToken;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import app.backup.AppSettings;
import app.di.ActivityComponentImpl;
import app.di.ActivityRetainedCImpl;
import app.di.SingletonComponentImpl;
import app.drive.DriveService;
import app.models.Song;
import app.models.VideoStatus;
import app.playback.DownloadManager;
import app.purchase.mapping.DataDatabase;
import conditions.ConditionUtils;
import dagger.hilt.internal.GeneratedComponentManager;
import erika.app.ymusic.services.download.AndroidService;
import testserver.GoogleServer;

/**
 * The download queue as the app runs it: SongDownloader from the app's component, driven through
 * DownloadManager (built as the activity component builds it), against the local stand-in for
 * YouTube's stream host and Google Drive.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private GoogleServer server;
    /**
     * Set only by tests that need a stalled or refused stream; stop closes it when present, which
     * also releases any request still held.
     */
    private HeldStream held;
    private SingletonComponentImpl component;
    private DataDatabase database;
    private SongDownloader downloader;
    private DownloadManager manager;

    @Before
    public void start() throws Exception {
        server = GoogleServer.start();
        // Set before the component and downloader are fetched, so the clients they build point at
        // this test's server.
        System.setProperty(ConditionUtils.GOOGLE_BASE, server.baseUrl());
        // The Drive client is shared app-wide; one made for another test's server is not reused.
        DriveService.instance = null;
        // The Hilt application is cast to GeneratedComponentManager to reach the singleton
        // component. The database, downloader and manager all come from it, so they share the
        // app's bindings.
        component = (SingletonComponentImpl) ((GeneratedComponentManager) context).generatedComponent();
        database = (DataDatabase) component.bindsRoomDatabaseProvider.get();
        downloader = (SongDownloader) component.songDownloaderProvider.get();
        // The DownloadManager is whatever createPlaylistRepository returns on a new activity
        // component.
        manager = new ActivityComponentImpl(component, new ActivityRetainedCImpl(component), new SavedStateHandle())
                .createPlaylistRepository();
    }

    @After
    public void stop() {
        if (held != null) {
            held.close();
        }
        // Clearing the property and the Drive client lets the next test's start point both at its
        // own new server.
        System.clearProperty(ConditionUtils.GOOGLE_BASE);
        server.stop();
        DriveService.instance = null;
    }

    @Test
    public void anInterruptedDownloadResumesFromItsPartialFileAndIsUploadedToDrive() throws Exception {
        AppSettings settings = (AppSettings) component.settingsProvider.get();
        // A refresh token issued by this server lets the upload reach its Drive endpoints.
        settings.setRefreshToken(refreshToken(server));
        // Seeds 7 and 3 give different byte patterns, so the final file shows which bytes came
        // from the partial file and which from the server.
        byte[] audio = bytes(20000, 7);
        server.putVideo("abc123", "A song", "ch1", "A channel", "PT3M20S", null);
        server.putAudio("abc123", "audio/mp4", 128000, audio);
        // An Unavailable row with a stream URL is the one expected to download; the Available row
        // is the control.
        Song song = insert("abc123", "A song", VideoStatus.Unavailable, server.baseUrl() + "/videoplayback?v=abc123&itag=0");
        // Already played and downloaded: not queued again.
        Song done = insert("done1", "Done", VideoStatus.Available, server.baseUrl() + "/videoplayback?v=done1&itag=0");
        // The first 5000 bytes came in before the app stopped.
        byte[] kept = bytes(5000, 3);
        // The partial file sits beside the cache file with a ".partial" suffix; its parent
        // directories may not exist yet, hence mkdirs.
        File partial = new File(song.getCacheFile(context).getPath() + ".partial");
        partial.getParentFile().mkdirs();
        Files.write(partial.toPath(), kept);
        // What MediaMetadataRetriever reads from the finished file.
        ShadowMediaMetadataRetriever.addMetadata(song.getCacheFile(context).getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "200123");

        manager.resumeDownloads();
        waitFor(() -> !downloader.running && song(song).availability == VideoStatus.Available);

        // The kept 5000 bytes followed by bytes 5000 to 19999 of audio give 20000 bytes, so the
        // download must have fetched only the rest.
        byte[] expected = concat(kept, Arrays.copyOfRange(audio, kept.length, audio.length));
        File file = song.getCacheFile(context);
        assertEquals(new File(context.getFilesDir(), "songs/youtube/abc123.mp4"), file);
        assertArrayEquals(expected, Files.readAllBytes(file.toPath()));
        assertFalse(partial.exists());
        // Exactly one stream request shows the resume neither restarted nor retried.
        assertEquals(1, server.requests("/videoplayback"));
        assertEquals(200123L, song(song).duration);
        // No file for done1 shows it was not queued again.
        assertFalse(done.getCacheFile(context).exists());
        // Uploaded to the app's Drive folder under its video id; the record then names the Drive file.
        GoogleServer.DriveFile uploaded = server.file("abc123");
        assertNotNull(uploaded);
        assertArrayEquals(expected, uploaded.content);
        assertEquals("audio/mp4", uploaded.mimeType);
        // After the upload, generatedUrl holds the Drive file id.
        assertEquals(uploaded.id, song(song).generatedUrl);
    }

    @Test
    public void theDownloadServiceRunsInTheForegroundWhileTheQueueIsWorkedThrough() throws Exception {
        // 30000 bytes are served, held after the first 1000 until release.
        held = new HeldStream(200, bytes(30000, 1));
        Song song = insert("held1", "Held song", VideoStatus.Unavailable, held.url());

        downloader.enqueue(Collections.singletonList(song.toMeta()));
        // One request plus a non-negative progress means the download has started and is stalled
        // mid-stream.
        waitFor(() -> held.requests.get() == 1 && downloader.stateFlow.getValue().progress >= 0);

        Intent started = shadowOf(context).getNextStartedService();
        assertEquals(AndroidService.class.getName(), started.getComponent().getClassName());
        // The system creates the service it was asked to start; it shows the song being downloaded.
        ServiceController<AndroidService> service = Robolectric.buildService(AndroidService.class, started).create();
        idle();
        Notification notification = shadowOf(service.get()).getLastForegroundNotification();
        assertNotNull(notification);
        assertEquals("Held song", notification.extras.getString(Notification.EXTRA_TITLE));
        // No stop is recorded while the download is held.
        assertNull(shadowOf(context).getNextStoppedService());

        held.release();
        waitFor(() -> !downloader.running);
        // Once the released download ends and the downloader stops, the service stop is recorded.
        assertEquals(AndroidService.class.getName(), shadowOf(context).getNextStoppedService().getComponent().getClassName());
        assertEquals(VideoStatus.Available, song(song).availability);
        // Destroys the service created above.
        service.destroy();
    }

    @Test
    public void cancellingStopsThatSongOnlyAndTheQueueGoesOn() throws Exception {
        held = new HeldStream(200, bytes(30000, 1));
        server.putVideo("b1", "B", "ch1", "A channel", "PT1M", null);
        server.putAudio("b1", "audio/mp4", 128000, bytes(3000, 2));
        server.putVideo("c1", "C", "ch1", "A channel", "PT1M", null);
        server.putAudio("c1", "audio/mp4", 128000, bytes(3000, 4));
        // a1 uses the held stream, so it is the running download while b1 and c1 wait.
        Song a = insert("a1", "A", VideoStatus.Unavailable, held.url());
        Song b = insert("b1", "B", VideoStatus.Unavailable, server.baseUrl() + "/videoplayback?v=b1&itag=0");
        Song c = insert("c1", "C", VideoStatus.Unavailable, server.baseUrl() + "/videoplayback?v=c1&itag=0");

        downloader.enqueue(Arrays.asList(a.toMeta(), b.toMeta(), c.toMeta()));
        waitFor(() -> held.requests.get() == 1);

        // Cancelling a queued song takes it out of the queue and leaves the running download alone.
        manager.cancelDownload(c.id);
        // c1 was cancelled while still queued, and the running job is still active.
        assertTrue(downloader.job.isActive());
        // a1 is cancelled while running and before release. It ends Unavailable with no file, and
        // the queue still goes on to b1.
        manager.cancelDownload(a.id);
        held.release();
        waitFor(() -> !downloader.running);

        assertEquals(VideoStatus.Unavailable, song(a).availability);
        assertFalse(a.getCacheFile(context).exists());
        assertEquals(VideoStatus.Available, song(b).availability);
        assertTrue(b.getCacheFile(context).exists());
        assertEquals(VideoStatus.Unavailable, song(c).availability);
        assertFalse(c.getCacheFile(context).exists());
    }

    @Test
    public void aSongThatCannotBeReadDoesNotStopTheQueue() throws Exception {
        server.putVideo("bad1", "Bad", "ch1", "A channel", "PT1M", null);
        server.putAudio("bad1", "audio/mp4", 128000, bytes(3000, 2));
        server.putVideo("good1", "Good", "ch1", "A channel", "PT1M", null);
        server.putAudio("good1", "audio/mp4", 128000, bytes(3000, 4));
        Song bad = insert("bad1", "Bad", VideoStatus.Unavailable, server.baseUrl() + "/videoplayback?v=bad1&itag=0");
        Song good = insert("good1", "Good", VideoStatus.Unavailable, server.baseUrl() + "/videoplayback?v=good1&itag=0");
        // The first file is no audio that the device can read.
        ShadowMediaMetadataRetriever.addException(DataSource.toDataSource(bad.getCacheFile(context).getPath()),
                new IllegalArgumentException("not an audio file"));

        downloader.enqueue(Arrays.asList(bad.toMeta(), good.toMeta()));
        waitFor(() -> !downloader.running && song(good).availability == VideoStatus.Available);

        assertEquals(VideoStatus.Unavailable, song(bad).availability);
        // The queue takes new songs again.
        downloader.enqueue(Collections.singletonList(bad.toMeta()));
        // running right after enqueue shows the failure did not leave the downloader unable to
        // take new work.
        assertTrue(downloader.running);
    }

    @Test
    public void aRefusedStreamLinkIsClearedAndTheNextAttemptResolvesAFreshOne() throws Exception {
        // Answers 403 with no body.
        held = new HeldStream(403, new byte[0]);
        byte[] audio = bytes(4000, 5);
        server.putVideo("old1", "Old", "ch1", "A channel", "PT1M", null);
        server.putAudio("old1", "audio/mp4", 128000, audio);
        Song song = insert("old1", "Old", VideoStatus.Unavailable, held.url());

        downloader.enqueue(Collections.singletonList(song.toMeta()));
        // One refused request and an idle downloader mark the first attempt's end; the stored link
        // is then expected to be cleared.
        waitFor(() -> !downloader.running && held.requests.get() == 1);
        assertEquals("", song(song).generatedUrl);
        assertFalse(song.getCacheFile(context).exists());

        // Resolving the link runs youtube-dl, whose update finishes on the main looper.
        downloader.enqueue(Collections.singletonList(song.toMeta()));
        waitFor(() -> !downloader.running && song(song).availability == VideoStatus.Available);
        // The second enqueue starts from the cleared link, so a new one is resolved: the server's
        // /videoplayback URL for old1.
        assertEquals(server.baseUrl() + "/videoplayback?v=old1&itag=0", song(song).generatedUrl);
        assertArrayEquals(audio, Files.readAllBytes(song.getCacheFile(context).toPath()));
    }

    @Test
    public void aSongKeptOfflineIsFetchedFromDrive() throws Exception {
        AppSettings settings = (AppSettings) component.settingsProvider.get();
        // Signed in without the Drive scope: Drive refuses the file, and the song keeps its Drive id.
        settings.setRefreshToken(refreshToken(server, "email"));
        byte[] audio = bytes(6000, 9);
        String fileId = server.putFile("kept1", "audio/mp4", Collections.emptyMap(), audio);
        Song song = insert("kept1", "Kept", VideoStatus.Online, fileId);

        manager.keepOffline(song);
        assertEquals(VideoStatus.KeepOffline, song(song).availability);
        // One request to the file's path, with the downloader idle, marks the refused attempt.
        waitFor(() -> !downloader.running && server.requests("/drive/v3/files/" + fileId) == 1);
        assertEquals(fileId, song(song).generatedUrl);

        // Dropping the shared client means the next call builds one with the full-scope token set
        // below.
        DriveService.instance = null;
        settings.setRefreshToken(refreshToken(server));
        // Passes the row as re-read, now KeepOffline, rather than the object from insert.
        manager.keepOffline(song(song));
        waitFor(() -> !downloader.running && song(song).availability == VideoStatus.Available);

        assertArrayEquals(audio, Files.readAllBytes(song.getCacheFile(context).toPath()));
        // It is on Drive already: nothing is sent back.
        assertEquals(0, server.requests("/upload/drive/v3/files") + server.requests("/upload/drive/v3/files/" + fileId));
        assertEquals(fileId, song(song).generatedUrl);
    }

    // Helpers.

    private Song insert(String externalId, String title, VideoStatus status, String url) {
        Song song = new Song(externalId, title, "A channel", "ch1", 200000L, status, new Date(), url, null, "audio/mp4",
                null, null, null, false, 0);
        // insertSong's return value is used to read back the stored row, which the tests then work
        // with.
        return database.dataStore.getSongById(database.dataStore.insertSong(song));
    }

    private Song song(Song song) {
        // Tests read state through this rather than the objects they hold, so they see the
        // downloader's writes.
        return database.dataStore.getSongById(song.id);
    }

    private static void idle() {
        // Runs all tasks pending on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper, where the app's scope works, while background transfers go on. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls for up to 15 s: idle the looper, check the condition, then sleep 10 ms. If the
        // condition never holds, fail ends the test.
        long deadline = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < deadline) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("timed out");
    }

    private static byte[] bytes(int length, int seed) {
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            // Each byte is i*seed+seed truncated to 8 bits. With seed 3 this gives 3, 6, 9, …, and
            // at i=85 the value 258 is stored as 2.
            bytes[i] = (byte) (i * seed + seed);
        }
        return bytes;
    }

    private static byte[] concat(byte[] first, byte[] second) {
        // copyOf pads first with zeros to the combined length, and arraycopy then fills that tail
        // with second.
        byte[] both = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, both, first.length, second.length);
        return both;
    }

    /**
     * A stream host whose answer holds after its first 1000 bytes until release(), so a download
     * stays in progress; with another status it answers that status with no body.
     */
    private static final class HeldStream implements AutoCloseable {
        final HttpServer http;
        final CountDownLatch released = new CountDownLatch(1);
        final AtomicInteger requests = new AtomicInteger();

        HeldStream(int status, byte[] content) throws Exception {
            // Port 0 lets the system pick a free port, which url() reads back.
            http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            http.createContext("/", exchange -> {
                requests.incrementAndGet();
                try {
                    if (status != 200) {
                        // A length of -1 sends the status with no body.
                        exchange.sendResponseHeaders(status, -1);
                        return;
                    }
                    exchange.getResponseHeaders().set("Content-Type", "audio/mp4");
                    // The full length is declared up front, so the client expects all of it while
                    // only the first 1000 bytes arrive. A 200 stream therefore needs at least 1000
                    // bytes of content.
                    exchange.sendResponseHeaders(200, content.length);
                    OutputStream out = exchange.getResponseBody();
                    out.write(content, 0, 1000);
                    out.flush();
                    // Waits up to 15 s for release(), then sends the rest whether or not release
                    // was called.
                    released.await(15, TimeUnit.SECONDS);
                    out.write(content, 1000, content.length - 1000);
                } catch (Exception e) {
                    // The client went away.
                } finally {
                    // Closes the exchange on every path, including the early return and a client
                    // that left.
                    exchange.close();
                }
            });
            // A cached pool lets a later request be served while an earlier one is held.
            http.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
            http.start();
        }

        String url() {
            return "http://127.0.0.1:" + http.getAddress().getPort() + "/stream";
        }

        void release() {
            released.countDown();
        }

        @Override
        public void close() {
            // Releases first, so a held handler can finish before stop(0) shuts the server.
            release();
            http.stop(0);
        }
    }
}
