/*
 * Both tests build MainActivity with no start screen set and read the composed tree. The second
 * test reads the hint's dismissal flag from the component's settings before and after clicking the
 * hint. The flag must therefore be written by the click itself.
 */
package erika.app.ymusic.ui.music;

import static erika.app.ymusic.ui.ScreenNodes.click;
import static erika.app.ymusic.ui.ScreenNodes.root;
import static erika.app.ymusic.ui.ScreenNodes.settings;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Node;

import erika.app.ymusic.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The music screen at the app's start (route home, all tracks): its top bar is titled "All tracks",
 * and its menu's Settings item leaves it for the settings screen; its Google Drive hint opens the sign-in
 * and is not shown again.
 */
@RunWith(RobolectricTestRunner.class)
public class MyMusicScreenTest {

    @Test
    public void allTracksTitleAndMenuOpensSettings() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            Node root = root(controller.get());
            assertNotNull(root.print(), root.find("All tracks"));
            // Settings is absent before the menu opens, so its later presence comes from the menu.
            assertNull(root.find("Settings"));

            click(root, "Open menu");
            root = root(controller.get());
            click(root, "Settings");

            root = root(controller.get());
            // Open menu gone and Appearance shown mark that the settings screen replaced the music
            // screen.
            assertNull(root.print(), root.find("Open menu"));
            assertNotNull(root.print(), root.find("Appearance"));
        }
    }
    @Test
    public void theDriveHintOpensTheSignInAndStaysDismissed() throws Exception {
        new app.backup.PlaybackFixture(1);
        app.backup.AppSettings settings = settings();
        String hint = "Sign in to Google to keep your music in Google Drive.";

        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            Node root = root(controller.get());
            assertNotNull(root.print(), root.find(hint));
            assertFalse(settings.dismissedGoogleDriveHint.getBoolean(settings));

            click(root, hint);
            root = root(controller.get());
            // All tracks disappears once the click leaves the music screen for the sign-in.
            assertNull(root.print(), root.find("All tracks"));
            // False before the click and true after it, so opening the hint is what dismisses it.
            assertTrue(settings.dismissedGoogleDriveHint.getBoolean(settings));
        }
    }
}
