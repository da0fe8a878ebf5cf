/*
 * Exercises the track info screen inside a real MainActivity. Each test inserts the song mid1 into
 * the app's Room database, reaches the screen through a search, and drives it through handlers
 * taken from the composed node tree. The second and third tests also serve Google's endpoints from
 * a local GoogleServer, set through the GOOGLE_BASE property and cleared in finally. They poll
 * until the database or the served Drive file changes.
 */
package erika.app.ymusic.ui.trackinfo;

import static erika.app.ymusic.ui.ScreenNodes.click;
import static erika.app.ymusic.ui.ScreenNodes.component;
import static erika.app.ymusic.ui.ScreenNodes.refreshToken;
import static erika.app.ymusic.ui.ScreenNodes.root;
import static erika.app.ymusic.ui.ScreenNodes.settings;
import static erika.app.ymusic.ui.ScreenNodes.startAt;
import static erika.app.ymusic.ui.ScreenNodes.withHandler;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Node;

import app.drive.DriveService;
import app.models.HomeSection;
import app.models.Song;
import app.models.VideoStatus;
import app.purchase.mapping.DataDatabase;
import conditions.ConditionUtils;
import erika.app.ymusic.ui.MainActivity;

import java.util.Collections;
import java.util.Date;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import testserver.GoogleServer;

/**
 * The track info screen, opened as the app opens it (a search result's click): its body shows the
 * track, the volume slider sets and saves the track's own volume (and, signed in, the Drive file's
 * volume property), and Clip opens the clip screen; Reset asks first, and OK resolves the track's
 * stream again.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackInfoScreenTest {

    /**
     * The tests write songs through the returned database before building the activity, so the
     * search can find them.
     */
    private static DataDatabase database() {
        startAt(HomeSection.Home);
        return (DataDatabase) component().bindsRoomDatabaseProvider.get();
    }

    /** Opens the track's screen as the app does: a click on it among the search results. */
    private static void openTrack(MainActivity activity) {
        // Three steps in order: open search, type the query midnight through the field's
        // onValueChange handler, then click the matching result.
        click(root(activity), "Search");
        ((Function1<Object, ?>) withHandler(root(activity), "onValueChange").get("onValueChange")).invoke("midnight");
        click(root(activity), "Midnight drive");
    }

    @Test
    public void theBodyShowsTheTrackSetsItsVolumeAndOpensTheClipScreen() {
        DataDatabase database = database();
        // 200000L is the duration in milliseconds, 200 s, which the body shows as 3:20; the
        // placeholder generatedUrl is what the reset test later expects to change.
        long id = database.dataStore.insertSong(new Song("mid1", "Midnight drive", "A channel", "ch1", 200000L,
                VideoStatus.Available, new Date(), "https://example.invalid/v", null, "audio/mp4", null, null, null, false, 0));

        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            openTrack(activity);

            Node root = root(activity);
            assertNotNull(root.print(), root.find("A channel · 3:20"));
            // The track starts at 100% before the slider is touched.
            assertNotNull(root.print(), root.find("100%"));

            ((Function1<Object, ?>) withHandler(root, "onValueChange").get("onValueChange")).invoke(1.5F);
            root = root(activity);
            assertNotNull(root.print(), root.find("150%"));
            assertEquals(1.5, database.dataStore.getSongById(id).volume, 0.0001);

            click(root, "Clip");
            root = root(activity);
            // The clip screen of the same track, with its instruction.
            assertNotNull(root.print(), root.find("Choose the part of the track you want to play."));
        }
    }
    @Test
    public void resetAsksFirstThenResolvesTheTrackAgain() throws Exception {
        GoogleServer server = GoogleServer.start();
        System.setProperty(ConditionUtils.GOOGLE_BASE, server.baseUrl());
        server.putVideo("mid1", "Midnight drive", "ch1", "A channel", "PT3M20S", "https://i.example/mid1.jpg");
        server.putAudio("mid1", "audio/mp4", 128000, new byte[] {1, 2, 3});
        DataDatabase database = database();
        long id = database.dataStore.insertSong(new Song("mid1", "Midnight drive", "A channel", "ch1", 200000L,
                VideoStatus.Available, new Date(), "https://example.invalid/v", null, "audio/mp4", null, null, null, false, 0));

        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            openTrack(activity);
            click(root(activity), "Reset");
            // The dialog is located by its onDismissRequest handler and its text is the title
            // Reset. Nothing is reset before OK, as the unchanged generatedUrl shows.
            Node dialog = withHandler(root(activity), "onDismissRequest");
            assertNotNull(root(activity).print(), dialog);
            assertEquals("Reset", dialog.text);
            assertEquals("https://example.invalid/v", database.dataStore.getSongById(id).generatedUrl);

            click(dialog, "OK");
            // After OK no node carries onDismissRequest, so the dialog is gone.
            assertNull(withHandler(root(activity), "onDismissRequest"));
            // The new stream arrives later, so the loop retakes the root and sleeps 10 ms until
            // generatedUrl changes or 15 s pass. The final assertion then requires a URL on the
            // local server.
            long deadline = System.currentTimeMillis() + 15000;
            while (database.dataStore.getSongById(id).generatedUrl.equals("https://example.invalid/v")
                    && System.currentTimeMillis() < deadline) {
                root(activity);
                Thread.sleep(10);
            }
            assertTrue(database.dataStore.getSongById(id).generatedUrl.startsWith(server.baseUrl()));
        } finally {
            System.clearProperty(ConditionUtils.GOOGLE_BASE);
            server.stop();
        }
    }

    @Test
    public void aChangedVolumeReachesTheTracksDriveFileWhenSignedIn() throws Exception {
        GoogleServer server = GoogleServer.start();
        System.setProperty(ConditionUtils.GOOGLE_BASE, server.baseUrl());
        DriveService.instance = null;
        try {
            // refreshToken(server) gets a token from the local server, and storing it in settings
            // is what makes the app signed in for this test.
            settings().setRefreshToken(refreshToken(server));
            // The song's audio in Drive: generatedUrl is the Drive file's id.
            String fileId = server.putFile("mid1", "audio/mp4", Collections.emptyMap(), new byte[] {1, 2, 3});
            database().dataStore.insertSong(new Song("mid1", "Midnight drive", "A channel", "ch1", 200000L,
                    VideoStatus.Available, new Date(), fileId, null, "audio/mp4", null, null, null, false, 0));

            try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
                MainActivity activity = controller.get();
                openTrack(activity);
                ((Function1<Object, ?>) withHandler(root(activity), "onValueChange").get("onValueChange")).invoke(1.5F);
                long deadline = System.currentTimeMillis() + 10000;
                while (!server.file("mid1").properties.containsKey("volume") && System.currentTimeMillis() < deadline) {
                    root(activity);
                    Thread.sleep(10);
                }
                assertEquals("1.5", server.file("mid1").properties.get("volume"));
            }
        } finally {
            System.clearProperty(ConditionUtils.GOOGLE_BASE);
            server.stop();
        }
    }
}
