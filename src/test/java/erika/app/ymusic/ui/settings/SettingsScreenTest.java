package erika.app.ymusic.ui.settings;

import static erika.app.ymusic.ui.ScreenNodes.click;
import static erika.app.ymusic.ui.ScreenNodes.root;
import static erika.app.ymusic.ui.ScreenNodes.settings;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.compose.runtime.Node;

import app.backup.AppSettings;

import erika.app.ymusic.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The settings screen, opened from the music screen's menu, shows its rows, and its Dynamic color
 * row turns the app's dynamic colour setting over.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {

    @Test
    public void dynamicColorRowChangesTheSetting() {
        AppSettings settings = settings();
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
