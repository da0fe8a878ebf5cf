package erika.app.ymusic.ui.purchase;

import static erika.app.ymusic.ui.ScreenNodes.click;
import static erika.app.ymusic.ui.ScreenNodes.root;
import static erika.app.ymusic.ui.ScreenNodes.startAt;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.Node;
import app.backup.AppSettings;
import app.models.HomeSection;
import erika.app.ymusic.ui.MainActivity;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The purchases screen opened from the home after the free trial: it says the trial has ended and
 * that no plans are offered (the Play Billing stand-in offers none), and its back button goes home.
 */
@RunWith(RobolectricTestRunner.class)
public class PurchasesScreenTest {

    @Test
    public void showsTheEndedTrialWithoutPlansAndGoesBack() {
        AppSettings settings = startAt(HomeSection.Home);
        settings.setInstallTime(new Date(System.currentTimeMillis() - 8L * 24 * 60 * 60 * 1000));

        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            click(root(activity), "Open menu");
            click(root(activity), "Purchases");
            Node root = root(activity);
            assertNotNull(root.print(), root.find("Your free trial has ended. Subscribe to Premium to keep using the app."));
            assertNotNull(root.print(), root.find("No plans are available right now."));

            click(root, "Back");
            assertNull(root(activity).find("No plans are available right now."));
            assertNotNull(root(activity).find("Playlists"));
        }
    }
}
