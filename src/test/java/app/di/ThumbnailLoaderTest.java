/*
 * Runs the image Fetchers built by ContextVideoFactory and ContextImageFactory twice for one song
 * against a local GoogleServer, then counts the server's requests. The first factory works from a
 * full Song carrying its thumbnail URL; the second works from a SongMeta holding the stored song's
 * id, so the song must be in the Room database first. In both tests both loads return the
 * registered bytes while the server counts only one request.
 */
package app.di;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.models.Song;
import app.models.SongMeta;
import app.purchase.mapping.DataDatabase;
import com.google.android.gms.internal.measurement.k3_2;
import dagger.hilt.internal.GeneratedComponentManager;
import app.models.VideoStatus;
import fetch.Fetcher;
import imageloader.ImageLoader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import request.Options;
import testserver.GoogleServer;

/** A song's thumbnail is downloaded once; later loads read it from the cache database. */
@RunWith(RobolectricTestRunner.class)
public class ThumbnailLoaderTest {
    /**
     * A fresh server for each test; requests() gives how many times a path was fetched from it.
     */
    private GoogleServer server;

    @Before
    public void startServer() throws Exception {
        server = GoogleServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static ImageData load(Fetcher fetcher) throws Exception {
        // Runs the fetch to its end on the test thread and casts the result to ImageData.
        return (ImageData) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> fetcher.fetch((Continuation) c));
    }

    @Test
    public void theThumbnailIsFetchedOnceThenReadFromTheCache() throws Exception {
        byte[] image = {(byte) 0xff, (byte) 0xd8, 1, 2, 3};
        server.putImage("/vi/abc123/hqdefault.jpg", image);
        // The Song carries the thumbnail URL on the local server that the first load downloads
        // from.
        Song song = new Song(0, "abc123", "A song", "A channel", "ch1", 200, VideoStatus.Available, new Date(), "",
                server.baseUrl() + "/vi/abc123/hqdefault.jpg", null, false, null, null, null, false);
        Context context = RuntimeEnvironment.getApplication();
        ContextVideoFactory factory = new ContextVideoFactory(context);

        // Each load gets a new Fetcher from the factory, so the saved copy must live outside the
        // fetcher for the second load to skip the server.
        ImageData first = load(factory.create(song, new Options(), new ImageLoader() { }));
        ImageData second = load(factory.create(song, new Options(), new ImageLoader() { }));

        assertArrayEquals(image, first.bytes);
        assertArrayEquals(image, second.bytes);
        assertEquals(1, server.requests("/vi/abc123/hqdefault.jpg"));
    }

    @Test
    public void aStoredSongIsLookedUpByIdAndItsThumbnailCachedUnderItsExternalId() throws Exception {
        byte[] image = {(byte) 0xff, (byte) 0xd8, 4, 5, 6};
        server.putImage("/vi/def456/hqdefault.jpg", image);
        Song song = new Song(0, "def456", "Another song", "A channel", "ch1", 200, VideoStatus.Available, new Date(), "",
                server.baseUrl() + "/vi/def456/hqdefault.jpg", null, false, null, null, null, false);
        Context context = RuntimeEnvironment.getApplication();
        SingletonComponentImpl component = (SingletonComponentImpl) ((GeneratedComponentManager) context).generatedComponent();
        // The song is stored first; insertSong returns the id that the SongMeta below carries.
        long id = ((DataDatabase) component.bindsRoomDatabaseProvider.get()).dataStore.insertSong(song);
        SongMeta meta = new SongMeta(id, "Another song", "A channel", VideoStatus.Available, 200);
        // ContextImageFactory gets only a SongMeta, so the thumbnail URL has to come from the
        // stored Song.
        ContextImageFactory factory = new ContextImageFactory(context);

        ImageData first = load(factory.create(meta, new Options(), new ImageLoader() { }));
        ImageData second = load(factory.create(meta, new Options(), new ImageLoader() { }));

        assertArrayEquals(image, first.bytes);
        assertArrayEquals(image, second.bytes);
        assertEquals(1, server.requests("/vi/def456/hqdefault.jpg"));
        // The cached bytes are found under the external id def456, not under the database id.
        assertArrayEquals(image, k3_2.l(context).songCache.loadThumb("def456"));
    }
}
