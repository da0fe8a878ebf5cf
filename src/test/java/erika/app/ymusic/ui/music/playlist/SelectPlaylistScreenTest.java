package erika.app.ymusic.ui.music.playlist;

import static erika.app.ymusic.ui.ScreenNodes.click;
import static erika.app.ymusic.ui.ScreenNodes.createPlaylist;
import static erika.app.ymusic.ui.ScreenNodes.ofType;
import static erika.app.ymusic.ui.ScreenNodes.rootNode;
import static erika.app.ymusic.ui.ScreenNodes.serveASong;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.Node;

import conditions.ConditionUtils;

import erika.app.ymusic.ui.MainActivity;

import java.util.function.Supplier;

import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import testserver.GoogleServer;

/**
 * The playlist picker as the app opens it (the add-music screen's "Add to" row, once a video is
 * found): titled "Select a playlist", its "Create playlist" row opens the playlist creation, it lists
 * the playlists (after a playlist link, first a new playlist of the link's name), and choosing one
 * goes back to the add-music screen, which then names that playlist.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectPlaylistScreenTest {
    private GoogleServer server;

    @After
    public void stop() {
        System.clearProperty(ConditionUtils.GOOGLE_BASE);
        server.stop();
    }

    /** Runs the main looper (the screens' work runs there) until the activity shows what is asked for. */
    private static Node await(MainActivity activity, Supplier<Node> node) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Node found = node.get();
            if (found != null) {
                return found;
            }
            Thread.sleep(10);
        }
        fail("not shown in\n" + rootNode(activity).print());
        return null;
    }

    /** Starts the app with a video and the "Road trip" playlist, adds the link and opens the picker ("Add to"). */
    private static void openPicker(MainActivity activity, String link) throws Exception {
        click(await(activity, () -> rootNode(activity).find("Add music")));
        Node field = await(activity, () -> ofType(rootNode(activity), "TextField"));
        ((Function1) field.get("onValueChange")).invoke(link);
        shadowOf(Looper.getMainLooper()).idle();
        field = ofType(rootNode(activity), "TextField");
        ((Function1) ((KeyboardActions) field.get("keyboardActions")).onDone).invoke(new app.ui.compose.b1_2() { });
        await(activity, () -> rootNode(activity).find("A song"));

        click(rootNode(activity).find("Add to"));
        await(activity, () -> rootNode(activity).find("Select a playlist"));
    }

    private void startServer() throws Exception {
        server = serveASong();
        createPlaylist("Road trip");
    }

    @Test
    public void listsThePlaylistsAndTheChosenOneGoesBackToAddMusic() throws Exception {
        startServer();
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            openPicker(activity, "https://www.youtube.com/watch?v=abc123");
            click(rootNode(activity).find("Create playlist"));
            await(activity, () -> rootNode(activity).find("Playlist name"));
            activity.getOnBackPressedDispatcher().onBackPressed();
            await(activity, () -> rootNode(activity).find("Select a playlist"));
            Node playlist = await(activity, () -> rootNode(activity).find("Road trip"));

            click(playlist);
            Node row = await(activity, () -> rootNode(activity).find("Add to"));
            assertNull(rootNode(activity).print(), rootNode(activity).find("Select a playlist"));
            assertNotNull(rootNode(activity).print(), rootNode(activity).find("Road trip"));
            assertNotNull(rootNode(activity).print(), row);
        }
    }

    @Test
    public void aPlaylistLinkOffersANewPlaylistOfItsName() throws Exception {
        startServer();
        server.putPlaylist("PL1", "Road mix", "abc123");
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            openPicker(activity, "https://www.youtube.com/playlist?list=PL1");
            // The new playlist's row, labelled with its name, above the playlists.
            Node newPlaylist = await(activity, () -> rootNode(activity).find("Road mix"));
            assertNotNull(rootNode(activity).print(), rootNode(activity).find("Road trip"));

            click(newPlaylist);
            await(activity, () -> rootNode(activity).find("Add to"));
            assertNull(rootNode(activity).print(), rootNode(activity).find("Select a playlist"));
            assertNotNull(rootNode(activity).print(), rootNode(activity).find("Road mix"));
        }
    }
}
