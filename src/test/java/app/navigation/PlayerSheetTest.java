/*
 * Checks the mini player shown over MainActivity's screens. After a song starts, its title
 * appears, and the sheet's Pause, Next and Stop controls act on the fixture's player controller.
 * Every action is followed by PlaybackFixture.idle(0) so the player's queued main-thread work runs
 * before its state is read.
 */
package app.navigation;

import static erika.app.ymusic.ui.ScreenNodes.click;
import static erika.app.ymusic.ui.ScreenNodes.ofType;
import static erika.app.ymusic.ui.ScreenNodes.root;
import static erika.app.ymusic.ui.ScreenNodes.rootNode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.Node;

import app.backup.PlaybackFixture;
import app.models.PlaybackState;
import app.models.SongMeta;

import erika.app.ymusic.ui.MainActivity;

import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The running app shows the player sheet over its screens: once a song plays, the mini player
 * shows its title, and its buttons pause the app's player, skip to the next song and stop.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerSheetTest {

    @Test
    public void theMiniPlayerShowsThePlayingSongAndPausesIt() throws Exception {
        PlaybackFixture app = new PlaybackFixture(1);
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            app.controller.playFromList(app.queue.get(0), app.queue);
            PlaybackFixture.idle(0);
            Node root = rootNode(controller.get());

            assertNotNull(root.print(), root.find("Song 0"));
            ((Function0<?>) root.find("Pause").parent.get("onClick")).invoke();
            PlaybackFixture.idle(0);
            assertEquals(PlaybackState.Paused, app.state());
        }
    }

    @Test
    public void theMiniPlayersNextSkipsAndItsStopStops() throws Exception {
        PlaybackFixture app = new PlaybackFixture(3);
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            // Clicking a song's row starts that song.
            click(root(activity), "Song 1");
            PlaybackFixture.idle(0);
            assertEquals(app.id(1), app.songId());
            // The song after it in the list shown.
            List<?> shown = (List<?>) app.controller.playlistFlow.getValue();
            int at = 0;
            while (((SongMeta) shown.get(at)).id != app.id(1)) {
                at++;
            }
            // With three songs, the loop stops at Song 1's index, and the entry after it is the
            // song Next must play. This requires Song 1 not to be last in the shown list.
            long next = ((SongMeta) shown.get(at + 1)).id;

            // The control is looked up inside the ListItem, so only the mini player's Next is
            // clicked.
            click(ofType(root(activity), "ListItem"), "Next");
            PlaybackFixture.idle(0);
            assertEquals(next, app.songId());

            click(ofType(root(activity), "ListItem"), "Stop");
            PlaybackFixture.idle(0);
            assertEquals(PlaybackState.Paused, app.state());
            // Stop leaves the state Paused and the song id -1, and the mini player's ListItem
            // disappears.
            assertEquals(-1L, app.songId());
            assertNull(root(activity).print(), ofType(root(activity), "ListItem"));
        }
    }
}
