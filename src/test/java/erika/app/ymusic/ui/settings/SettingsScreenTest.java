package erika.app.ymusic.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import activity.ContentHost;
import androidx.compose.runtime.Node;

import app.backup.AppSettings;
import app.di.SingletonComponentImpl;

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
 * The settings screen, opened from the music screen's menu, shows its rows, and its Dynamic color
 * row turns the app's dynamic colour setting over.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {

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
    public void dynamicColorRowChangesTheSetting() {
        AppSettings settings = (AppSettings) ((SingletonComponentImpl) ((GeneratedComponentManager)
                RuntimeEnvironment.getApplication()).generatedComponent()).settingsProvider.get();
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            boolean before = settings.dynamicColorSetting.getBoolean(settings);
            click(root(controller.get()), "Open menu");
            click(root(controller.get()), "Settings");

            Node root = root(controller.get());
            assertNotNull(root.print(), root.find("Appearance"));
            assertNotNull(root.print(), root.find("Crossfade between tracks"));
            click(root, "Dynamic color");
            root(controller.get());

            assertEquals(!before, settings.dynamicColorSetting.getBoolean(settings));
        }
    }
}
