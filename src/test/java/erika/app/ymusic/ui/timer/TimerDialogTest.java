/*
 * Opens the sleep timer dialog through the main activity's top bar and checks its contents. It
 * then picks the 30-minute entry and reads the outcome from AppSettings and the shadowed
 * AlarmManager.
 */
package erika.app.ymusic.ui.timer;

import static erika.app.ymusic.ui.ScreenNodes.click;
import static erika.app.ymusic.ui.ScreenNodes.ofType;
import static erika.app.ymusic.ui.ScreenNodes.root;
import static erika.app.ymusic.ui.ScreenNodes.settings;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;

import androidx.compose.runtime.Node;

import app.backup.AppSettings;

import erika.app.ymusic.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The sleep timer dialog as the app opens it (the top bar's "Set timer" button): it lists the
 * timers under its title, and choosing one sets the player's sleep timer (the alarm and the stored
 * end) and closes the dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class TimerDialogTest {

    @Test
    public void listsTheTimersAndAChosenOneSetsTheSleepTimer() {
        Context context = RuntimeEnvironment.getApplication();
        AppSettings settings = settings();

        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            Node root = root(controller.get());
            // Each assertion carries the printed tree as its message, so a failure shows what was
            // on screen.
            assertNull(root.print(), ofType(root, "Dialog"));
            click(root.find("Set timer"));

            Node dialog = ofType(root(controller.get()), "Dialog");
            assertNotNull(root.print(), dialog);
            // Set timer is looked up inside the dialog's column, so the match comes from the
            // dialog and not from the top bar button of the same name.
            Node column = ofType(dialog, "Column");
            assertNotNull(dialog.print(), column.find("Set timer"));
            assertNotNull(dialog.print(), column.find("Off"));
            assertNotNull(dialog.print(), dialog.find("15m"));
            assertNotNull(dialog.print(), dialog.find("2h"));

            // The end is bounded on both sides. With before = t, it must lie between t + 1,800,000
            // ms and the clock after the click plus 1,800,000 ms, so it was computed from the
            // current time during the click.
            long before = System.currentTimeMillis();
            click(dialog.find("30m"));
            long end = settings.getSleepTimerEnd();
            assertTrue("end " + end, end >= before + 30 * 60_000L && end <= System.currentTimeMillis() + 30 * 60_000L);
            AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            // Some alarm must be scheduled; its time is not compared with the stored end.
            assertNotNull(shadowOf(alarms).getNextScheduledAlarm());
            root = root(controller.get());
            assertNull(root.print(), ofType(root, "Dialog"));
        }
    }
}
