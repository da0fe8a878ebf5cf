/*
 * Drives MainActivity's music screen through ScreenNodes. root reads the current Compose node
 * tree, find locates a node by its text, and ofType locates a node by composable name.
 * around(node, name) gives the node that holds a named callback, which the test casts to Function0
 * and invokes as a user action would. Each test builds a PlaybackFixture of numbered songs and
 * launches the activity. It then re-reads the tree after every action and checks the screen and
 * the resulting data: database rows, playlist tracks or files in the export folder.
 */
package app.music.playlist;

import static erika.app.ymusic.ui.ScreenNodes.around;
import static erika.app.ymusic.ui.ScreenNodes.ofType;
import static erika.app.ymusic.ui.ScreenNodes.root;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import androidx.compose.runtime.Node;
import app.backup.PlaybackFixture;
import app.models.Song;
import app.models.VideoStatus;
import app.purchase.mapping.DataDatabase;
import erika.app.ymusic.ui.MainActivity;

import java.util.Arrays;
import java.util.Date;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The song rows of the music screen at the app's start (all tracks): each row shows the song's
 * title, channel and duration; a long click opens its menu, whose Play plays the song alone, and
 * whose Delete asks first and deletes the song on Remove; Hide turns the menu's Hide into Show;
 * Free up space before signing in to Drive says why; Select starts a selection that Add to hands
 * to the playlist chosen and Save copies into the folder picked.
 */
@RunWith(RobolectricTestRunner.class)
public class SongRowTest {

    @Test
    public void rowsShowTheirSongsAndTheMenusPlayPlaysIt() throws Exception {
        // One fixture song, "Song 0", plus a second song inserted into the database before the
        // activity starts.
        PlaybackFixture fixture = new PlaybackFixture(1);
        DataDatabase database = (DataDatabase) fixture.component.bindsRoomDatabaseProvider.get();
        // A duration of 125000 is 125 seconds, which the row must show as 2:05.
        database.dataStore.insertSong(new Song(0L, "long-1", "Long song", "Other channel", "channel-2", 125000,
                VideoStatus.Available, new Date(), "https://example/long", null, "audio/wav", false, null, null, null,
                false));

        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            Node root = root(controller.get());
            Node row = around(root.find("Long song"), "onLongClick");
            assertNotNull(root.print(), row.find("Other channel"));
            assertNotNull(root.print(), row.find("2:05"));
            // No menu is open yet, so the menu entry "Add to queue" is not on screen.
            assertNull(root.find("Add to queue"));

            ((Function0<?>) around(root.find("Song 0"), "onLongClick").get("onLongClick")).invoke();
            Node menu = ofType(root(controller.get()), "DropdownMenu");
            assertNotNull(root(controller.get()).print(), menu);
            assertNotNull(menu.print(), menu.find("Add to queue"));
            ((Function0<?>) around(menu.find("Play"), "onClick").get("onClick")).invoke();

            // The tree is re-read because the earlier root is a snapshot and would still show the
            // closed menu.
            root = root(controller.get());
            assertNull(root.print(), ofType(root, "DropdownMenu"));
            PlaybackFixture.idle(0);
            // playlistFlow holding a single item shows that Play played the song alone rather than
            // the whole list.
            assertEquals(fixture.id(0), fixture.songId());
            assertEquals(1, ((java.util.List<?>) fixture.controller.playlistFlow.getValue()).size());
        }
    }
    @Test
    public void theMenusDeleteAsksFirstAndRemoveDeletesTheSong() throws Exception {
        // Two songs, so the test can check that deleting one leaves the other.
        PlaybackFixture fixture = new PlaybackFixture(2);
        DataDatabase database = (DataDatabase) fixture.component.bindsRoomDatabaseProvider.get();

        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            ((Function0<?>) around(root(controller.get()).find("Song 1"), "onLongClick").get("onLongClick")).invoke();
            Node menu = ofType(root(controller.get()), "DropdownMenu");
            ((Function0<?>) around(menu.find("Delete"), "onClick").get("onClick")).invoke();

            Node dialog = ofType(root(controller.get()), "AlertDialog");
            assertNotNull(root(controller.get()).print(), dialog);
            // The dialog's text is the title of the song being deleted.
            assertEquals("Song 1", dialog.text);
            // While the dialog is open the song is still stored, so Delete alone removes nothing.
            assertNotNull(database.dataStore.findSongById(fixture.id(1)));
            ((Function0<?>) around(dialog.find("Remove"), "onClick").get("onClick")).invoke();

            Node root = root(controller.get());
            assertNull(root.print(), ofType(root, "AlertDialog"));
            assertNull(database.dataStore.findSongById(fixture.id(1)));
            // Only the chosen song is gone.
            assertNotNull(database.dataStore.findSongById(fixture.id(0)));
        }
    }
    @Test
    public void hideTurnsTheMenusHideIntoShow() throws Exception {
        PlaybackFixture fixture = new PlaybackFixture(1);

        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            ((Function0<?>) around(root(controller.get()).find("Song 0"), "onLongClick").get("onLongClick")).invoke();
            Node menu = ofType(root(controller.get()), "DropdownMenu");
            // A song that is not hidden offers Hide and not Show.
            assertNull(menu.print(), menu.find("Show"));
            ((Function0<?>) around(menu.find("Hide"), "onClick").get("onClick")).invoke();

            ((Function0<?>) around(root(controller.get()).find("Song 0"), "onLongClick").get("onLongClick")).invoke();
            menu = ofType(root(controller.get()), "DropdownMenu");
            assertNotNull(menu.print(), menu.find("Show"));
            assertNull(menu.print(), menu.find("Hide"));
        }
    }
    @Test
    public void freeUpSpaceBeforeSigningInShowsWhyUntilDismissed() throws Exception {
        // No Drive sign-in happens here, which is the case the snackbar reports.
        new PlaybackFixture(1);

        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            ((Function0<?>) around(root(controller.get()).find("Song 0"), "onLongClick").get("onLongClick")).invoke();
            Node menu = ofType(root(controller.get()), "DropdownMenu");
            ((Function0<?>) around(menu.find("Free up space"), "onClick").get("onClick")).invoke();

            Node snackbar = ofType(root(controller.get()), "Snackbar");
            assertNotNull(root(controller.get()).print(), snackbar);
            assertEquals("You have not signed to Google Drive yet.", snackbar.text);
            ((Function0<?>) snackbar.get("onDismiss")).invoke();
            assertNull(ofType(root(controller.get()), "Snackbar"));
            // The first Free up space also says once what it does.
            Node hint = ofType(root(controller.get()), "AlertDialog");
            assertEquals("Delete the file on this device. The track stays in Google Drive.", hint.text);
            ((Function0<?>) around(hint.find("OK"), "onClick").get("onClick")).invoke();
            assertNull(ofType(root(controller.get()), "AlertDialog"));
        }
    }
    @Test
    public void selectedTracksGoToThePlaylistChosenAfterAddTo() throws Exception {
        PlaybackFixture fixture = new PlaybackFixture(2);
        // Built over the library store from the fixture's component, which the app's screens also
        // get, so "Mix" is listed when Add to asks for a playlist.
        app.playback.PlaylistRepository playlists = new app.playback.PlaylistRepository((app.backup.PlaylistRepository)
                fixture.component.libraryStoreProvider.get());
        app.models.UserIdentity mix = playlists.createPlaylist("Mix");

        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            ((Function0<?>) around(root(controller.get()).find("Song 1"), "onLongClick").get("onLongClick")).invoke();
            Node menu = ofType(root(controller.get()), "DropdownMenu");
            ((Function0<?>) around(menu.find("Select"), "onClick").get("onClick")).invoke();
            Node root = root(controller.get());
            assertEquals(true, around(root.find("Song 1"), "onLongClick").get("selected"));
            assertEquals(false, around(root.find("Song 0"), "onLongClick").get("selected"));

            ((Function0<?>) around(root.find("Song 0"), "onClick").get("onClick")).invoke();
            root = root(controller.get());
            assertEquals(true, around(root.find("Song 0"), "onLongClick").get("selected"));
            ((Function0<?>) around(root.find("Add to"), "onClick").get("onClick")).invoke();
            ((Function0<?>) around(root(controller.get()).find("Mix"), "onClick").get("onClick")).invoke();

            root = root(controller.get());
            // The playlist holds the tracks in the order they were selected: Song 1, then Song 0.
            assertEquals(Arrays.asList("song-1", "song-0"), playlists.playlistDataSource.findById(mix.uid).tracks);
            // After Add to, Save is gone and Song 1 is no longer selected, so adding ends the
            // selection.
            assertNull(root.print(), root.find("Save"));
            assertEquals(false, around(root.find("Song 1"), "onLongClick").get("selected"));
        }
    }
    @Test
    public void saveCopiesTheSelectedTracksIntoThePickedFolder() throws Exception {
        PlaybackFixture fixture = new PlaybackFixture(1);
        // A new temp folder for each run, so the final file count starts from zero.
        app.sync.youtube.TrackExporterTest.folder = java.nio.file.Files.createTempDirectory("export").toFile();
        // Registers a documents provider under the authority test.documents. It requires
        // MANAGE_DOCUMENTS for reads and writes, as document providers declare.
        android.content.pm.ProviderInfo info = new android.content.pm.ProviderInfo();
        info.authority = "test.documents";
        info.exported = true;
        info.grantUriPermissions = true;
        info.readPermission = android.Manifest.permission.MANAGE_DOCUMENTS;
        info.writePermission = android.Manifest.permission.MANAGE_DOCUMENTS;
        Robolectric.buildContentProvider(app.sync.youtube.TrackExporterTest.FolderProvider.class).create(info);

        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            ((Function0<?>) around(root(activity).find("Song 0"), "onLongClick").get("onLongClick")).invoke();
            ((Function0<?>) around(ofType(root(activity), "DropdownMenu").find("Select"), "onClick").get("onClick")).invoke();
            ((Function0<?>) around(root(activity).find("Save"), "onClick").get("onClick")).invoke();

            // Save must launch ACTION_OPEN_DOCUMENT_TREE. The test answers it with a tree URI on
            // the registered authority, as a folder picker would.
            org.robolectric.shadows.ShadowActivity.IntentForResult picked = shadowOf(activity).getNextStartedActivityForResult();
            assertEquals(android.content.Intent.ACTION_OPEN_DOCUMENT_TREE, picked.intent.getAction());
            shadowOf(activity).receiveResult(picked.intent, android.app.Activity.RESULT_OK, new android.content.Intent()
                    .setData(android.provider.DocumentsContract.buildTreeDocumentUri("test.documents", "root")));
            Node snackbar = null;
            // The copy completes asynchronously, so the test polls the tree for the snackbar up to
            // 500 times with 10 ms sleeps, at least five seconds in all.
            for (int i = 0; i < 500 && snackbar == null; i++) {
                Thread.sleep(10);
                snackbar = ofType(root(activity), "Snackbar");
            }
            assertNotNull(root(activity).print(), snackbar);
            assertEquals("File saved successfully.", snackbar.text);
            // The one selected song gives exactly one file.
            assertEquals(1, app.sync.youtube.TrackExporterTest.folder.listFiles().length);
        }
    }
}
