package erika.app.ymusic.ui.settings;

import static erika.app.ymusic.ui.ScreenNodes.click;
import static erika.app.ymusic.ui.ScreenNodes.ofType;
import static erika.app.ymusic.ui.ScreenNodes.root;
import static erika.app.ymusic.ui.ScreenNodes.settings;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.Node;

import app.backup.AppSettings;
import conditions.ConditionUtils;

import erika.app.ymusic.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import testserver.GoogleServer;

/**
 * The settings screen, opened from the music screen's menu, shows its rows, and its Dynamic color
 * row turns the app's dynamic colour setting over; while signed in, its Sign out asks first and then
 * opens the sign-out choices.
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
    @Test
    public void signingOutAsksFirstThenOpensTheSignOutChoices() throws Exception {
        GoogleServer server = GoogleServer.start();
        System.setProperty(ConditionUtils.GOOGLE_BASE, server.baseUrl());
        settings().setRefreshToken("refresh-token");
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            click(root(controller.get()), "Open menu");
            click(root(controller.get()), "Settings");
            click(root(controller.get()), "Sign out");
            Node dialog = ofType(root(controller.get()), "AlertDialog");
            assertNotNull(root(controller.get()).print(), dialog);
            assertEquals("Sign out", dialog.text);

            click(ofType(dialog, "TextButton"));
            Node root = root(controller.get());
            assertNull(root.print(), ofType(root, "AlertDialog"));
            assertNotNull(root.print(), root.find("Keep both"));
        } finally {
            System.clearProperty(ConditionUtils.GOOGLE_BASE);
            server.stop();
        }
    }
}
