/*
 * Starts MainActivity with the start section set through ScreenNodes.startAt, then finds tab nodes
 * by their titles. It checks their selected flags, the page shown and the stored default tab after
 * a click. The root is fetched again after the click, so the assertions look at the tree as it
 * stands then.
 */
package app.ui2;

import static erika.app.ymusic.ui.ScreenNodes.root;
import static erika.app.ymusic.ui.ScreenNodes.startAt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.Node;
import app.backup.AppSettings;
import app.models.HomeSection;
import erika.app.ymusic.ui.MainActivity;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The home screen's top bar (start destination Home): a tab per page, the one last chosen
 * selected; a click on another tab shows its page and keeps it as the page to show first.
 */
@RunWith(RobolectricTestRunner.class)
public class ScaffoldContentTest {

    /**
     * Walks up from the node carrying the title to the nearest ancestor whose type is "Tab". It
     * fails with the tree printed when no node has the title, and with "<title> is not a tab" when
     * the walk runs out of parents.
     */
    private static Node tab(Node root, String title) {
        Node node = root.find(title);
        assertNotNull(root.print(), node);
        while (!"Tab".equals(node.type)) {
            node = node.parent;
            assertNotNull(title + " is not a tab", node);
        }
        return node;
    }

    @Test
    public void tabsShowTheChosenPageAndKeepIt() {
        AppSettings settings = startAt(HomeSection.Home);

        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            Node root = root(controller.get());
            assertEquals(Boolean.TRUE, tab(root, "Channels").get("selected"));
            assertEquals(Boolean.FALSE, tab(root, "Tracks").get("selected"));
            // The Tracks page's empty text is absent at first, showing its page is not yet
            // displayed.
            assertNull(root.find("No tracks here"));

            ((Function0<?>) tab(root, "Tracks").get("onClick")).invoke();
            root = root(controller.get());
            assertEquals(Boolean.TRUE, tab(root, "Tracks").get("selected"));
            assertNotNull(root.print(), root.find("No tracks here"));
            // Choosing Tracks stores 2 as the default tab. The property index 20 is passed as it
            // stands.
            assertEquals(2, settings.defaultTabSetting.getValue(settings, AppSettings.delegatedProperties[20]));
        }
    }
}
