/*
 * Drives MainActivity under Robolectric and checks which titles its composed node tree shows on
 * the track list, in a playlist and in search results. Each test sets up its state before it
 * builds the activity: PlaybackFixture songs, playlists made through playlists(), a refresh token,
 * or a local server reached through the GOOGLE_BASE property. openMenu opens a row's menu by
 * invoking its long-click handler directly. ids and queue turn fixture indexes and the player's
 * queue into sets of song ids, so the shuffle checks do not depend on play order.
 */
package erika.app.ymusic.ui.music;

import static erika.app.ymusic.ui.ScreenNodes.addByLink;
import static erika.app.ymusic.ui.ScreenNodes.around;
import static erika.app.ymusic.ui.ScreenNodes.click;
import static erika.app.ymusic.ui.ScreenNodes.component;
import static erika.app.ymusic.ui.ScreenNodes.ofType;
import static erika.app.ymusic.ui.ScreenNodes.root;
import static erika.app.ymusic.ui.ScreenNodes.serveASong;
import static erika.app.ymusic.ui.ScreenNodes.settings;
import static erika.app.ymusic.ui.ScreenNodes.startAt;
import static erika.app.ymusic.ui.ScreenNodes.waitFor;
import static erika.app.ymusic.ui.ScreenNodes.withHandler;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Node;

import app.backup.PlaybackFixture;
import app.models.HomeSection;
import app.models.SongMeta;
import app.models.UserIdentity;

import conditions.ConditionUtils;

import erika.app.ymusic.ui.MainActivity;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import testserver.GoogleServer;

/**
 * The track list of the music screens as a user meets it from the start screen: a playlist lists its
 * tracks and Remove from playlist takes one off; the first added song replaces "No tracks here"; a
 * deleted song leaves the list at once; Shuffle plays the listed tracks shuffled; signed in, the
 * Google Drive hint is not shown.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackListTest {

    /**
     * Builds a new playback repository on each call, around the library store of the shared
     * singleton component, so playlists created here are the ones the activity later lists.
     */
    private static app.playback.PlaylistRepository playlists() {
        return new app.playback.PlaylistRepository((app.backup.PlaylistRepository) component().libraryStoreProvider.get());
    }

    /**
     * Invokes the onLongClick handler that around returns for the titled node, so the row's
     * dropdown menu opens with no touch gesture.
     */
    private static void openMenu(Node root, String title) {
        ((Function0<?>) around(root.find(title), "onLongClick").get("onLongClick")).invoke();
    }

    @Test
    public void aPlaylistListsItsTracksAndRemoveFromPlaylistTakesOneOff() throws Exception {
        // The assertions below rely on this fixture's songs being titled Song 0 and Song 1, with
        // external ids song-0 and song-1.
        new PlaybackFixture(2);
        // Starts on the home screen, where the Playlists entry can be clicked; the tests that skip
        // this find the songs without any navigation.
        startAt(HomeSection.Home);
        UserIdentity trip = playlists().createPlaylist("Road trip");
        // Tracks are added by external id, and the same ids come back from the playlist's stored
        // tracks at the end of the test.
        playlists().addExternalIds(trip.uid, Arrays.asList("song-0", "song-1"));

        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            click(root(activity), "Playlists");
            click(root(activity), "Road trip");
            Node root = root(activity);
            assertNotNull(root.print(), root.find("Song 0"));
            assertNotNull(root.print(), root.find("Song 1"));
            // While the playlist has tracks, its empty-state text must not be shown.
            assertNull(root.print(), root.find("No tracks here"));

            openMenu(root, "Song 0");
            click(ofType(root(activity), "DropdownMenu"), "Remove from playlist");
            // The tree is read again after the menu action, so the assertions see the list without
            // the removed row.
            root = root(activity);
            assertNull(root.print(), root.find("Song 0"));
            assertNotNull(root.print(), root.find("Song 1"));
            // Checks the stored playlist as well as the screen: exactly one track, song-1, is
            // left.
            assertEquals(Arrays.asList("song-1"), playlists().playlistDataSource.findById(trip.uid).tracks);
        }
    }

    @Test
    public void theFirstAddedSongReplacesNoTracksHere() throws Exception {
        // serveASong starts a server that this test owns; the finally block clears GOOGLE_BASE and
        // stops it, so later tests do not reach it.
        GoogleServer server = serveASong();

        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            // No fixture is created here, so the library starts empty and shows its empty-state
            // text.
            assertNotNull(root(activity).find("No tracks here"));
            addByLink(activity, "https://www.youtube.com/watch?v=abc123", "A song");

            // Adding by link finishes asynchronously, so this polls until both the All tracks
            // heading and a SongRow exist.
            waitFor(() -> root(activity).find("All tracks") != null && ofType(root(activity), "SongRow") != null);
            assertNull(root(activity).print(), root(activity).find("No tracks here"));
            // Once downloaded, the row shows the song as it is stored now.
            waitFor(() -> ((app.models.Song) withHandler(ofType(root(activity), "SongRow"), "model").get("model")).availability
                    == app.models.VideoStatus.Available);
        } finally {
            // Clears the property before stopping the server, even when an assertion has failed.
            System.clearProperty(ConditionUtils.GOOGLE_BASE);
            server.stop();
        }
    }

    @Test
    public void aDeletedSongLeavesTheListAtOnce() throws Exception {
        // One song, and no startAt, so the activity opens straight on the list that holds Song 0.
        new PlaybackFixture(1);

        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            openMenu(root(activity), "Song 0");
            click(ofType(root(activity), "DropdownMenu"), "Delete");
            // Delete only opens a confirmation dialog; the song is removed once that dialog's
            // Remove is clicked.
            click(ofType(root(activity), "AlertDialog"), "Remove");

            Node root = root(activity);
            assertNull(root.print(), root.find("Song 0"));
            // Deleting the last song brings back the empty-state text.
            assertNotNull(root.print(), root.find("No tracks here"));
        }
    }

    @Test
    public void shufflePlaysAllListedTracksOnAllTracksAPlaylistAndSearchResults() throws Exception {
        // The fixture is kept so that ids and queue can turn song indexes into ids.
        PlaybackFixture app = new PlaybackFixture(3);
        UserIdentity trip = playlists().createPlaylist("Road trip");
        playlists().addExternalIds(trip.uid, Arrays.asList("song-0", "song-2"));

        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            // The first activity opens on all tracks, so Shuffle queues all three songs.
            click(root(controller.get()), "Shuffle");
            assertEquals(ids(app, 0, 1, 2), queue(app));
        }

        // The second activity starts on the home screen, so it can navigate to the playlist.
        startAt(HomeSection.Home);
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            click(root(activity), "Playlists");
            click(root(activity), "Road trip");
            click(root(activity), "Shuffle");
            // The playlist holds songs 0 and 2, so the queue must hold exactly those two ids and
            // never song 1.
            assertEquals(ids(app, 0, 2), queue(app));

            ((Function0<?>) withHandler(root(activity), "onBack").get("onBack")).invoke();
            // Back is taken through the screen's onBack handler; the query song then matches all
            // three titles, so Shuffle queues all three again.
            click(root(activity), "Search");
            ((Function1<Object, ?>) withHandler(root(activity), "onValueChange").get("onValueChange")).invoke("song");
            click(root(activity), "Shuffle");
            assertEquals(ids(app, 0, 1, 2), queue(app));
        }
    }

    @Test
    public void signedInTheDriveHintIsNotShown() throws Exception {
        new PlaybackFixture(1);
        // A stored refresh token is what counts as signed in for this test.
        settings().setRefreshToken("a refresh token");

        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            Node root = root(controller.get());
            assertNotNull(root.print(), root.find("Song 0"));
            assertNull(root.print(), root.find("Sign in to Google to keep your music in Google Drive."));
        }
    }

    /**
     * Maps fixture indexes to song ids, for example ids(app, 0, 2) gives the set {app.id(0),
     * app.id(2)}.
     */
    private static Set<Long> ids(PlaybackFixture app, int... indexes) {
        Set<Long> ids = new HashSet<>();
        for (int index : indexes) {
            ids.add(app.id(index));
        }
        return ids;
    }

    /** The ids of the player's queue, when it plays one of them. */
    private static Set<Long> queue(PlaybackFixture app) {
        // Collects the ids of the player's current queue into a set.
        Set<Long> ids = new HashSet<>();
        for (Object song : (List<?>) app.controller.playlistFlow.getValue()) {
            ids.add(((SongMeta) song).id);
        }
        // The set must be as large as the list, so no id repeats; a queue of three with one repeat
        // would give a set of two and fail here.
        assertEquals(((List<?>) app.controller.playlistFlow.getValue()).size(), ids.size());
        // The song now playing must be one of the queued songs.
        assertTrue(ids.contains(app.songId()));
        return ids;
    }
}
