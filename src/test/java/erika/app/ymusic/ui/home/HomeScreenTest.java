/*
 * Both tests create a playlist through a PlaylistRepository wrapped around the component's library
 * store before the activity starts, so the Playlists page has it on first render. Navigation and
 * dialogs are driven by invoking handlers found in the composed node tree, not by simulated
 * touches. The second test looks the playlist up by uid before and after confirming.
 */
package erika.app.ymusic.ui.home;

import static erika.app.ymusic.ui.ScreenNodes.click;
import static erika.app.ymusic.ui.ScreenNodes.component;
import static erika.app.ymusic.ui.ScreenNodes.ofType;
import static erika.app.ymusic.ui.ScreenNodes.root;
import static erika.app.ymusic.ui.ScreenNodes.startAt;
import static erika.app.ymusic.ui.ScreenNodes.withHandler;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.Node;
import app.di.SingletonComponentImpl;
import app.models.HomeSection;
import erika.app.ymusic.ui.MainActivity;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The tabbed home (start destination Home): its Playlists page lists the library's playlists, and
 * a click on one leaves the home for that playlist's music; going back shows the home again. Its
 * Remove asks first, and the dialog's Remove deletes the playlist.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @Test
    public void playlistsPageOpensAPlaylistsMusic() {
        SingletonComponentImpl component = component();
        startAt(HomeSection.Home);
        new app.playback.PlaylistRepository((app.backup.PlaylistRepository) component.libraryStoreProvider.get())
                .createPlaylist("Road trip");

        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            click(root(activity).find("Playlists"));
            Node playlist = root(activity).find("Road trip");
            assertNotNull(playlist);

            click(playlist);
            // The Playlists tab vanishing shows that the home itself was left, not just a page
            // switched.
            assertNull(root(activity).find("Playlists"));

            Node navHost = withHandler(root(activity), "onBack");
            // onBack must return TRUE, and the home's playlist row must be visible again
            // afterwards.
            assertEquals(Boolean.TRUE, ((Function0) navHost.get("onBack")).invoke());
            assertNotNull(root(activity).find("Road trip"));
        }
    }
    @Test
    public void removingAPlaylistAsksFirst() {
        SingletonComponentImpl component = component();
        startAt(HomeSection.Home);
        app.playback.PlaylistRepository playlists =
                new app.playback.PlaylistRepository((app.backup.PlaylistRepository) component.libraryStoreProvider.get());
        app.models.UserIdentity trip = playlists.createPlaylist("Road trip");

        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            click(root(activity).find("Playlists"));
            click(root(activity).find("Remove"));
            Node dialog = ofType(root(activity), "AlertDialog");
            assertNotNull(root(activity).print(), dialog);
            // The dialog's text is the playlist's name, so it says what will be deleted.
            assertEquals("Road trip", dialog.text);
            // Still stored while the dialog is open: the first Remove only asks.
            assertNotNull(playlists.playlistDataSource.findById(trip.uid));

            // This Remove is searched for inside the dialog node, so it is not the row's Remove
            // clicked before.
            click(dialog.find("Remove"));
            assertNull(ofType(root(activity), "AlertDialog"));
            assertNull(playlists.playlistDataSource.findById(trip.uid));
        }
    }
}
