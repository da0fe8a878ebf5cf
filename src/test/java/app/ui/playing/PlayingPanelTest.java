package app.ui.playing;

import static erika.app.ymusic.ui.ScreenNodes.click;
import static erika.app.ymusic.ui.ScreenNodes.ofType;
import static erika.app.ymusic.ui.ScreenNodes.root;
import static erika.app.ymusic.ui.ScreenNodes.rootNode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Node;

import app.backup.PlaybackFixture;
import app.models.SongMeta;

import erika.app.ymusic.ui.MainActivity;

import java.util.HashSet;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The running app's player sheet, raised: it shows the queue pager at the playing song, and moving
 * the pager to the next song of the queue plays that song; its Shuffle turns the player's shuffle on
 * and off, and its timer label shows the sleep timer's time left; its position slider seeks, and the
 * time goes on from there; after the queue ends it shows the first song with that song's length.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayingPanelTest {

    @Test
    public void theRaisedPlayerShowsTheQueueAndASwipePlaysTheNextSong() throws Exception {
        PlaybackFixture app = new PlaybackFixture(2);
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            app.controller.playFromList(app.queue.get(0), app.queue);
            PlaybackFixture.idle(0);
            Node root = rootNode(controller.get());

            // A click on the mini player (the bar around its Pause button) raises the sheet.
            Node pause = root.find("Pause");
            assertNotNull(root.print(), pause);
            click(pause.parent.parent);
            PlaybackFixture.idle(0);

            Node pager = ofType(root, "HorizontalPager");
            assertNotNull(root.print(), pager);
            assertNotNull(root.print(), pager.find("Song 0"));

            ((PagerState) pager.get("state")).getCurrentPageState().setValue(1);
            PlaybackFixture.idle(0);
            assertEquals(app.id(1), app.songId());
            assertNotNull(root.print(), ofType(root, "HorizontalPager").find("Song 1"));
        }
    }

    /** Plays the song by a click on it in the start screen's list, then raises the player sheet. */
    private static void playAndRaise(MainActivity activity, String song) {
        click(root(activity), song);
        PlaybackFixture.idle(0);
        click(ofType(root(activity), "ListItem"));
        PlaybackFixture.idle(0);
    }

    /** The raised player: the nodes around its queue pager, up to its controls. */
    private static Node raisedPlayer(MainActivity activity) {
        Node player = ofType(root(activity), "HorizontalPager");
        while (player.find("Shuffle") == null) {
            player = player.parent;
        }
        return player;
    }

    @Test
    public void shuffleTurnsOnAndOffAndAListPlayedWithItOnPlaysShuffled() throws Exception {
        PlaybackFixture app = new PlaybackFixture(10);
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            playAndRaise(activity, "Song 0");
            click(raisedPlayer(activity), "Shuffle");
            assertTrue((Boolean) app.controller.shuffleFlow.getValue());

            // A list played now plays the chosen song first, then the others in another order.
            click(root(activity), "Song 5");
            PlaybackFixture.idle(0);
            List<?> shown = (List<?>) app.controller.playlistFlow.getValue();
            List<?> played = app.controller.playlist;
            assertEquals(app.id(5), ((SongMeta) played.get(0)).id);
            assertEquals(new HashSet<>(shown), new HashSet<>(played));
            assertNotEquals(shown, played);

            // Off again: the list plays in the order shown.
            click(raisedPlayer(activity), "Shuffle");
            assertFalse((Boolean) app.controller.shuffleFlow.getValue());
            assertEquals(shown, app.controller.playlist);
        }
    }

    @Test
    public void aFifteenMinuteTimerShowsItsTimeLeft() throws Exception {
        new PlaybackFixture(1);
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            playAndRaise(activity, "Song 0");
            PlaybackFixture.idle(1500);
            // No timer: no label beside the timer button, though the song is past its first second.
            Node controls = raisedPlayer(activity).find("Set timer").parent.parent;
            assertNull(controls.print(), ofType(controls, "Text"));

            click(root(activity), "Set timer");
            click(ofType(root(activity), "Dialog"), "15m");
            controls = raisedPlayer(activity).find("Set timer").parent.parent;
            assertNotNull(controls.print(), ofType(controls, "Text"));
            assertEquals("15\u2018", ofType(controls, "Text").text);
        }
    }

    @Test
    public void afterASeekTheShownPositionGoesOnFromThere() throws Exception {
        new PlaybackFixture(1);
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            playAndRaise(activity, "Song 0");
            ((Function1<Object, ?>) ofType(raisedPlayer(activity), "Slider").get("onValueChange")).invoke(1500.0F);
            PlaybackFixture.idle(1000);
            assertEquals(2000.0F, (Float) ofType(raisedPlayer(activity), "Slider").get("value"), 600.0F);
        }
    }

    @Test
    public void afterTheQueueEndsTheShownSongHasItsOwnLength() throws Exception {
        PlaybackFixture app = new PlaybackFixture(2);
        app.shorten(1, 2000);
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            app.controller.playFromList(app.queue.get(1), app.queue);
            PlaybackFixture.idle(0);
            click(ofType(root(activity), "ListItem"));
            PlaybackFixture.idle(2100);

            Node player = raisedPlayer(activity);
            assertNotNull(player.print(), player.find("Play"));
            assertNotNull(player.print(), player.find("Song 0"));
            assertNotNull(player.print(), player.find("0:03"));
        }
    }
}
