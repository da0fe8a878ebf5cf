/*
 * The tests seed songs through the Room database reached from the Hilt singleton component. They
 * then set the song downloader's state directly instead of running real downloads. Each test sets
 * Home as the start screen before building MainActivity, so the menu leading to the downloads
 * screen is shown. The first test checks both the rendered rows and the downloader's pending set.
 * The other two share a helper that clicks through to Suspend downloading, and they assert on the
 * downloader once the activity is closed.
 */
package erika.app.ymusic.ui.downloads;

import static erika.app.ymusic.ui.ScreenNodes.click;
import static erika.app.ymusic.ui.ScreenNodes.component;
import static erika.app.ymusic.ui.ScreenNodes.root;
import static erika.app.ymusic.ui.ScreenNodes.startAt;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Node;

import app.di.SingletonComponentImpl;
import app.models.HomeSection;
import app.models.Song;
import app.models.VideoStatus;
import app.purchase.mapping.DataDatabase;
import download.DownloadState;
import download.SongDownloader;
import erika.app.ymusic.ui.MainActivity;

import java.util.Date;

import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Downloads from the home screen's menu: a song waiting for its download is listed, and Remove takes
 * it off the queue and the list; Suspend downloading empties the queue and stops the running download.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadsScreenTest {

    @Test
    public void listsAQueuedSongAndRemoveTakesItOffTheQueue() {
        SingletonComponentImpl component = component();
        startAt(HomeSection.Home);
        // queuedSong returns the song as read back after the insert, not the object constructed
        // for it.
        Song song = queuedSong(component, "q1", "Queued song");
        // Waiting in the downloader's queue (not started).
        SongDownloader downloader = (SongDownloader) component.songDownloaderProvider.get();
        // Queued before the activity starts, so the screen must render the queue's existing
        // content on first showing.
        downloader.pendingSongs.add(song.toMeta());

        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            click(root(activity).find("Open menu"));
            Node root = root(activity);
            assertNotNull(root.print(), root.find("Downloads and uploads"));
            click(root.find("Downloads and uploads"));
            root = root(activity);
            Node row = root.find("Queued song");
            assertNotNull(root.print(), row);
            // Opening the screen and showing the row must leave the pending entry in place.
            assertTrue(downloader.pendingSongs.contains(song.toMeta()));

            Node remove = root.find("Remove");
            assertNotNull(root.print(), remove);
            click(remove);
            // The queue is checked before the looper runs again, so Remove changes the downloader
            // at the click itself; the row's absence is checked only after root idles the looper.
            assertFalse(downloader.pendingSongs.contains(song.toMeta()));
            root = root(activity);
            assertNull(root.print(), root.find("Queued song"));
        }
    }
    @Test
    public void suspendDownloadingStopsTheQueue() {
        SingletonComponentImpl component = component();
        startAt(HomeSection.Home);
        Song[] songs = new Song[2];
        for (int i = 0; i < 2; i++) {
            songs[i] = queuedSong(component, "q" + i, "Queued song " + i);
        }
        // The first song is downloading (its job running), the second waits in the queue.
        SongDownloader downloader = (SongDownloader) component.songDownloaderProvider.get();
        // A state that names songs[0], together with an uncancelled Job, makes the downloader look
        // busy without any network work.
        downloader.stateFlow.setValue(new DownloadState(10, songs[0], 1));
        downloader.job = JobKt.Job(null);
        downloader.pendingSongs.add(songs[1].toMeta());

        suspendDownloading();

        assertTrue(downloader.pendingSongs.isEmpty());
        // The Job set above is checked directly, so suspending must cancel the current job, not
        // only clear the queue.
        assertTrue(downloader.job.isCancelled());
    }

    @Test
    public void suspendDownloadingWithNothingDownloadingEmptiesTheQueueAndStartsNothing() {
        SingletonComponentImpl component = component();
        startAt(HomeSection.Home);
        Song song = queuedSong(component, "q1", "Queued song");
        SongDownloader downloader = (SongDownloader) component.songDownloaderProvider.get();
        downloader.pendingSongs.add(song.toMeta());

        suspendDownloading();

        assertTrue(downloader.pendingSongs.isEmpty());
        // With no job set, suspending must leave running false; clearing an idle downloader starts
        // nothing new.
        assertFalse(downloader.running);
    }

    /** Clicks Suspend downloading on the downloads screen, opened from the home screen's menu. */
    private static void suspendDownloading() {
        // Closing the controller at the end of the block tears the activity down, so callers'
        // assertions read the downloader after the activity is gone.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            click(root(activity), "Open menu");
            click(root(activity), "Downloads and uploads");
            click(root(activity), "Suspend downloading");
        }
    }

    /** A stored song that waits for its download. */
    private static Song queuedSong(SingletonComponentImpl component, String externalId, String title) {
        DataDatabase database = (DataDatabase) component.bindsRoomDatabaseProvider.get();
        // insertSong's return value is passed to getSongById, so the Song returned is the stored
        // row rather than the one built here.
        return database.dataStore.getSongById(database.dataStore.insertSong(new Song(externalId, title, "A channel", "ch1",
                200000L, VideoStatus.Unavailable, new Date(), "https://example.invalid/v", null, "audio/mp4", null, null, null,
                false, 0)));
    }
}
