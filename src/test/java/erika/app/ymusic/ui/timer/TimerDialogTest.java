package erika.app.ymusic.ui.timer;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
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
 * The sleep timer dialog as the app opens it (the top bar's "Set timer" button): it lists the
 * timers, and choosing one sets the player's sleep timer (the alarm and the stored end) and closes
 * the dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class TimerDialogTest {

    private static Node root(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return ContentHost.compositionOf(activity).rootNode;
    }

    /** Runs the click handler of the node, or of the nearest node around it that has one. */
    private static void click(Node node) {
        while (node.get("onClick") == null) {
            node = node.parent;
        }
        ((Function0<?>) node.get("onClick")).invoke();
    }

    private static Node dialog(Node node) {
        if ("Dialog".equals(node.type)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = dialog(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void listsTheTimersAndAChosenOneSetsTheSleepTimer() {
        Context context = RuntimeEnvironment.getApplication();
        SingletonComponentImpl component = (SingletonComponentImpl) ((GeneratedComponentManager) context).generatedComponent();
        AppSettings settings = (AppSettings) component.settingsProvider.get();

        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            Node root = root(controller.get());
            assertNull(root.print(), dialog(root));
            click(root.find("Set timer"));

            Node dialog = dialog(root(controller.get()));
            assertNotNull(root.print(), dialog);
            assertNotNull(dialog.print(), dialog.find("Set timer"));
            assertNotNull(dialog.print(), dialog.find("Off"));
            assertNotNull(dialog.print(), dialog.find("15m"));
            assertNotNull(dialog.print(), dialog.find("2h"));

            long before = System.currentTimeMillis();
            click(dialog.find("30m"));
            long end = settings.getSleepTimerEnd();
            assertTrue("end " + end, end >= before + 30 * 60_000L && end <= System.currentTimeMillis() + 30 * 60_000L);
            AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            assertNotNull(shadowOf(alarms).getNextScheduledAlarm());
            root = root(controller.get());
            assertNull(root.print(), dialog(root));
        }
    }
}
