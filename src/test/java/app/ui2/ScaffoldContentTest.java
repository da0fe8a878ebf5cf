package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import activity.ContentHost;
import androidx.compose.runtime.Node;
import app.backup.AppSettings;
import app.di.SingletonComponentImpl;
import app.models.HomeSection;
import dagger.hilt.internal.GeneratedComponentManager;
import erika.app.ymusic.ui.MainActivity;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The home screen's top bar (start destination Home): a tab per page, the one last chosen
 * selected; a click on another tab shows its page and keeps it as the page to show first.
 */
@RunWith(RobolectricTestRunner.class)
public class ScaffoldContentTest {

    private static Node root(MainActivity activity) {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ContentHost.compositionOf(activity).rootNode;
    }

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
        SingletonComponentImpl component = (SingletonComponentImpl)
                ((GeneratedComponentManager) RuntimeEnvironment.getApplication()).generatedComponent();
        AppSettings settings = (AppSettings) component.settingsProvider.get();
        settings.startDestinationSetting.set(settings, HomeSection.Home);

        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            Node root = root(controller.get());
            assertEquals(Boolean.TRUE, tab(root, "Channels").get("selected"));
            assertEquals(Boolean.FALSE, tab(root, "Tracks").get("selected"));
            assertNull(root.find("No tracks here"));

            ((Function0<?>) tab(root, "Tracks").get("onClick")).invoke();
            root = root(controller.get());
            assertEquals(Boolean.TRUE, tab(root, "Tracks").get("selected"));
            assertNotNull(root.print(), root.find("No tracks here"));
            assertEquals(2, settings.defaultTabSetting.getValue(settings, AppSettings.delegatedProperties[20]));
        }
    }
}
