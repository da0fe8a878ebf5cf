package app.navigation;

import static erika.app.ymusic.ui.ScreenNodes.rootNode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.compose.runtime.Node;

import app.backup.PlaybackFixture;
import app.models.PlaybackState;

import erika.app.ymusic.ui.MainActivity;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The running app shows the player sheet over its screens: once a song plays, the mini player
 * shows its title, and its button pauses the app's player.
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
}
