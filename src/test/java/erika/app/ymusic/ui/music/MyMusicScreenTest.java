package erika.app.ymusic.ui.music;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import activity.ContentHost;
import androidx.compose.runtime.Node;

import erika.app.ymusic.ui.MainActivity;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The music screen at the app's start (route home, all tracks): its top bar is titled "All tracks",
 * and its menu's Settings item leaves it for the settings screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MyMusicScreenTest {

    private static Node root(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return ContentHost.compositionOf(activity).rootNode;
    }

    /** Runs the click handler of the node showing text, or of the nearest node around it that has one. */
    private static void click(Node root, String text) {
        Node node = root.find(text);
        assertNotNull(text + " not shown in\n" + root.print(), node);
        while (node.get("onClick") == null) {
            node = node.parent;
            assertNotNull("nothing clickable around " + text, node);
        }
        ((Function0<?>) node.get("onClick")).invoke();
    }

    @Test
    public void allTracksTitleAndMenuOpensSettings() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            Node root = root(controller.get());
            assertNotNull(root.print(), root.find("All tracks"));
            assertNull(root.find("Settings"));

            click(root, "Open menu");
            root = root(controller.get());
            click(root, "Settings");

            root = root(controller.get());
            assertNull(root.print(), root.find("Open menu"));
            assertNotNull(root.print(), root.find("Appearance"));
        }
    }
}
