package erika.app.ymusic.ui.purchase;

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

import java.util.Date;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The purchases screen opened from the home after the free trial: it says the trial has ended and
 * that no plans are offered (the Play Billing stand-in offers none), and its back button goes home.
 */
@RunWith(RobolectricTestRunner.class)
public class PurchasesScreenTest {

    private static Node root(MainActivity activity) {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ContentHost.compositionOf(activity).rootNode;
    }

    private static void click(Node root, String text) {
        Node node = root.find(text);
        assertNotNull(text + " not shown in\n" + root.print(), node);
        while (node.get("onClick") == null) {
            node = node.parent;
        }
        ((Function0<?>) node.get("onClick")).invoke();
    }

    @Test
    public void showsTheEndedTrialWithoutPlansAndGoesBack() {
        SingletonComponentImpl component = (SingletonComponentImpl)
                ((GeneratedComponentManager) RuntimeEnvironment.getApplication()).generatedComponent();
        AppSettings settings = (AppSettings) component.settingsProvider.get();
        settings.startDestinationSetting.set(settings, HomeSection.Home);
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
