package app.ui.playing;

import static erika.app.ymusic.ui.ScreenNodes.click;
import static erika.app.ymusic.ui.ScreenNodes.ofType;
import static erika.app.ymusic.ui.ScreenNodes.rootNode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Node;

import app.backup.PlaybackFixture;

import erika.app.ymusic.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The running app's player sheet, raised: it shows the queue pager at the playing song, and moving
 * the pager to the next song of the queue plays that song.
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
}
