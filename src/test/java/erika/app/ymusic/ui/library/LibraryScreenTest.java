/*
 * Each test picks Library as the start screen and seeds data through the component before
 * MainActivity is built. Channels come from the Room channel store and playlists from
 * createPlaylist. Added music comes from a local Google server serving one video; its base URL
 * property is cleared and the server stopped in a finally block. The last test then starts a
 * second activity on the Home start screen to check that the removal also holds there.
 */
package erika.app.ymusic.ui.library;

import static erika.app.ymusic.ui.ScreenNodes.addByLink;
import static erika.app.ymusic.ui.ScreenNodes.click;
import static erika.app.ymusic.ui.ScreenNodes.component;
import static erika.app.ymusic.ui.ScreenNodes.createPlaylist;
import static erika.app.ymusic.ui.ScreenNodes.ofType;
import static erika.app.ymusic.ui.ScreenNodes.root;
import static erika.app.ymusic.ui.ScreenNodes.serveASong;
import static erika.app.ymusic.ui.ScreenNodes.startAt;
import static erika.app.ymusic.ui.ScreenNodes.waitFor;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.Node;

import app.models.HomeSection;
import app.purchase.mapping.DataDatabase;
import conditions.ConditionUtils;
import erika.app.ymusic.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import testserver.GoogleServer;

/**
 * The library screen as the app starts on it (the start screen setting): titled "Library", it lists
 * all tracks, the playlists and the channels, and a playlist's row opens that playlist's music; music
 * added from it shows in its count and channels once stored, and a playlist's Remove asks, then
 * removes it.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryScreenTest {

    @Test
    public void listsPlaylistsAndChannelsAndOpensAPlaylist() {
        startAt(HomeSection.Library);
        ((DataDatabase) component().bindsRoomDatabaseProvider.get()).channelStore.saveChannel("ch1", "Lo-fi beats", null);
        createPlaylist("Road trip");

        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            Node root = root(controller.get());
            assertNotNull(root.print(), root.find("Library"));
            assertNotNull(root.print(), root.find("All tracks"));
            assertNotNull(root.print(), root.find("Lo-fi beats"));

            click(root, "Road trip");

            root = root(controller.get());
            // The Library title gone while Road trip is still found means the playlist's screen
            // replaced the library.
            assertNull(root.print(), root.find("Library"));
            assertNotNull(root.print(), root.find("Road trip"));
        }
    }

    @Test
    public void musicAddedFromTheLibraryShowsInItsCountAndChannels() throws Exception {
        GoogleServer server = serveASong();
        startAt(HomeSection.Library);

        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            // The count before anything is added anchors the later change from 0 tracks to 1
            // track.
            assertNotNull(root(activity).print(), root(activity).find("0 tracks"));
            addByLink(activity, "https://www.youtube.com/watch?v=abc123", "A song");

            // Storing finishes in background work after Generate link, so the count is polled; the
            // condition runs the looper through root.
            waitFor(() -> root(activity).find("1 track") != null);
            assertNotNull(root(activity).print(), root(activity).find("A channel"));
        } finally {
            System.clearProperty(ConditionUtils.GOOGLE_BASE);
            server.stop();
        }
    }

    @Test
    public void aPlaylistsRemoveAsksThenRemovesIt() {
        startAt(HomeSection.Library);
        createPlaylist("Road trip");

        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            // Remove is searched for from the playlist row's parent, so the click hits that row's
            // Remove and not another's.
            click(root(activity).find("Road trip").parent, "Remove");
            Node dialog = ofType(root(activity), "AlertDialog");
            assertNotNull(root(activity).print(), dialog);
            // The row stays while the dialog is open, so nothing is deleted before the user
            // confirms.
            assertNotNull(root(activity).print(), root(activity).find("Road trip"));
            click(dialog, "Remove");
            assertNull(root(activity).print(), root(activity).find("Road trip"));
        }

        // A second activity on another start screen renders the playlists anew, so this checks the
        // stored deletion, not only the library's list.
        startAt(HomeSection.Home);
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            click(root(controller.get()), "Playlists");
            assertNull(root(controller.get()).print(), root(controller.get()).find("Road trip"));
        }
    }
}
