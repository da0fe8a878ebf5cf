/*
 * A single test walks the menu, Settings and the Drive sign-in row, and then clicks the screen's
 * Button, which starts an activity for result that the shadow activity records. That recorded
 * intent is fed back with RESULT_CANCELED and no data, and the snackbar that follows is compared
 * exactly.
 */
package erika.app.ymusic.ui.googlesignin;

import static erika.app.ymusic.ui.ScreenNodes.click;
import static erika.app.ymusic.ui.ScreenNodes.ofType;
import static erika.app.ymusic.ui.ScreenNodes.root;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.compose.runtime.Node;

import erika.app.ymusic.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** The sign-in opened from the settings' Drive row: a sign-in the user cancels says so. */
@RunWith(RobolectricTestRunner.class)
public class GoogleSignInScreenTest {

    @Test
    public void aCancelledSignInShowsItsMessage() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            click(root(activity), "Open menu");
            click(root(activity), "Settings");
            click(root(activity), "Sign in to Google");
            // The first Button found depth first is the one clicked, so an earlier Button added to
            // this screen would change what is clicked.
            click(ofType(root(activity), "Button"));
            // Idling the looper lets the click's work start the sign-in activity before the shadow
            // is asked for it.
            root(activity);
            ShadowActivity.IntentForResult signIn = shadowOf(activity).getNextStartedActivityForResult();
            assertNotNull(root(activity).print(), signIn);

            shadowOf(activity).receiveResult(signIn.intent, Activity.RESULT_CANCELED, null);
            Node snackbar = ofType(root(activity), "Snackbar");
            assertNotNull(root(activity).print(), snackbar);
            assertEquals("12501: Sign in cancelled", snackbar.text);
        }
    }
}
