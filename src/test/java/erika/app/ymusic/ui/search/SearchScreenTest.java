/*
 * Opens search from the home screen over songs inserted straight into the Room database of the
 * shared component. Each test types through the field's onValueChange handler, and the menu tests
 * open a result's dropdown by invoking its onLongClick handler. The effect is then checked in the
 * player's queue or in the database.
 */
package erika.app.ymusic.ui.search;

import static erika.app.ymusic.ui.ScreenNodes.around;
import static erika.app.ymusic.ui.ScreenNodes.click;
import static erika.app.ymusic.ui.ScreenNodes.component;
import static erika.app.ymusic.ui.ScreenNodes.ofType;
import static erika.app.ymusic.ui.ScreenNodes.root;
import static erika.app.ymusic.ui.ScreenNodes.startAt;
import static erika.app.ymusic.ui.ScreenNodes.withHandler;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.Node;

import app.models.HomeSection;
import app.models.Song;
import app.models.VideoStatus;
import app.purchase.mapping.DataDatabase;
import erika.app.ymusic.ui.MainActivity;

import java.util.Date;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Search from the home screen: typing finds the library's matching song, and a click opens that track;
 * a result's menu hands its action to the search state (Add to queue queues it; Delete asks first).
 */
@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {

    @Test
    public void typingFindsALibrarySongAndAClickOpensIt() {
        // Each test starts on the home screen, where the Search entry can be clicked.
        startAt(HomeSection.Home);
        DataDatabase database = (DataDatabase) component().bindsRoomDatabaseProvider.get();
        // Two songs, and only one of them matches the query used below.
        database.dataStore.insertSong(new Song("mid1", "Midnight drive", "A channel", "ch1", 200000L,
                VideoStatus.Available, new Date(), "https://example.invalid/v", null, "audio/mp4", null, null, null, false, 0));
        database.dataStore.insertSong(new Song("sun1", "Sunrise", "A channel", "ch1", 200000L,
                VideoStatus.Available, new Date(), "https://example.invalid/v", null, "audio/mp4", null, null, null, false, 0));

        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            click(root(activity), "Search");
            // The search field is found by its onValueChange handler, and that handler is invoked
            // to type.
            Node field = withHandler(root(activity), "onValueChange");
            assertNotNull(root(activity).print(), field);

            ((Function1<Object, ?>) field.get("onValueChange")).invoke("midnight");
            // The lowercase query midnight finds Midnight drive and leaves out Sunrise.
            Node root = root(activity);
            assertNotNull(root.print(), root.find("Midnight drive"));
            assertNull(root.print(), root.find("Sunrise"));

            // Clicking the result replaces the search with that track's screen.
            click(root, "Midnight drive");
            root = root(activity);
            // The track's screen (music/track) with its Share button, in place of the search field.
            // (The track screen has an onValueChange of its own, its volume slider, but no text field.)
            assertFalse(root.print(), root.print().contains("TextField"));
            assertNotNull(root.print(), root.find("Share"));
        }
    }
    @Test
    public void aResultsMenuHandsItsActionToTheState() {
        startAt(HomeSection.Home);
        DataDatabase database = (DataDatabase) component().bindsRoomDatabaseProvider.get();
        database.dataStore.insertSong(new Song("mid1", "Midnight drive", "A channel", "ch1", 200000L,
                VideoStatus.Available, new Date(), "https://example.invalid/v", null, "audio/mp4", null, null, null, false, 0));
        // Taken from the same component as the activity, so its queue shows what the menu action
        // did.
        app.backup.PlayerController player = (app.backup.PlayerController) component().playerControllerProvider.get();

        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            click(root(activity), "Search");
            ((Function1<Object, ?>) withHandler(root(activity), "onValueChange").get("onValueChange")).invoke("midnight");
            ((Function0<?>) around(root(activity).find("Midnight drive"), "onLongClick").get("onLongClick")).invoke();
            click(ofType(root(activity), "DropdownMenu"), "Add to queue");

            java.util.List<?> queue = (java.util.List<?>) player.playlistFlow.getValue();
            // The library holds one song, so Add to queue must leave exactly one entry, and that
            // entry is this song.
            assertEquals(1, queue.size());
            assertEquals("Midnight drive", ((app.models.SongMeta) queue.get(0)).title);
        }
    }
    @Test
    public void deletingAResultAsksFirstThenDeletesIt() throws Exception {
        startAt(HomeSection.Home);
        DataDatabase database = (DataDatabase) component().bindsRoomDatabaseProvider.get();
        // insertSong returns the new row id, which the loop below polls to see the deletion.
        long id = database.dataStore.insertSong(new Song("mid1", "Midnight drive", "A channel", "ch1", 200000L,
                VideoStatus.Available, new Date(), "https://example.invalid/v", null, "audio/mp4", null, null, null, false, 0));

        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            click(root(activity), "Search");
            ((Function1<Object, ?>) withHandler(root(activity), "onValueChange").get("onValueChange")).invoke("midnight");
            ((Function0<?>) around(root(activity).find("Midnight drive"), "onLongClick").get("onLongClick")).invoke();
            click(ofType(root(activity), "DropdownMenu"), "Delete");
            Node dialog = ofType(root(activity), "AlertDialog");
            assertNotNull(root(activity).print(), dialog);
            // The dialog's text is the title of the song that is about to be deleted.
            assertEquals("Midnight drive", dialog.text);

            click(dialog, "Remove");
            // The deletion finishes asynchronously, so this polls up to 500 times at 10 ms (about
            // 5 s) while the row still exists, calling root(activity) each round.
            for (int i = 0; i < 500 && database.dataStore.findSongById(id) != null; i++) {
                Thread.sleep(10);
                root(activity);
            }
            assertNull(database.dataStore.findSongById(id));
            // After Remove, the row is gone and the confirmation dialog is closed.
            assertNull(ofType(root(activity), "AlertDialog"));
        }
    }
}
