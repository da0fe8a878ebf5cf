/*
 * Each test builds MainActivity under Robolectric against a fresh local Google server. The
 * server's base URL is published as a system property before the activity exists and cleared
 * afterwards. The sync test counts the server's requests to the changes path through a polling
 * helper. That helper alternately idles the main looper and sleeps, so background network work can
 * land. The signed-in state comes from a refresh token written into the shared settings between
 * two activity lifecycles.
 */
package erika.app.ymusic.ui;

import static erika.app.ymusic.ui.ScreenNodes.refreshToken;
import static erika.app.ymusic.ui.ScreenNodes.settings;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import activity.ContentHost;
import conditions.ConditionUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import testserver.GoogleServer;

/**
 * The app's start: MainActivity built by Robolectric sets its composed content, and a launcher
 * intent runs the Drive change sync again, which reaches Drive only for a signed-in user.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String CHANGES = "/drive/v3/changes";
    private GoogleServer server;

    @Before
    public void startServer() throws Exception {
        server = GoogleServer.start();
        // Set before any activity is built, so the app sends its Google calls to this server;
        // stopServer clears it so later tests don't inherit it.
        System.setProperty(ConditionUtils.GOOGLE_BASE, server.baseUrl());
    }

    @After
    public void stopServer() {
        System.clearProperty(ConditionUtils.GOOGLE_BASE);
        server.stop();
    }

    private static Intent launcher() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    }

    /** Runs the main looper while background work finishes, until changes requests were made. */
    private int changesRequestsAfterWork(int expected) throws InterruptedException {
        // Polls at most 250 times with 20 ms sleeps (about 5 s) and leaves early once the expected
        // count is reached; the count can still be below expected when the loop gives up.
        for (int i = 0; i < 250 && server.requests(CHANGES) < expected; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The extra wait and idle let any request beyond the expected ones arrive, so asserting
        // exactly 1 also catches an unwanted second sync.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        return server.requests(CHANGES);
    }

    @Test
    public void theAppStartsWithItsContentSet() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(1, content.getChildCount());
            assertNotNull(ContentHost.compositionOf(activity));
        }
    }

    @Test
    public void aLauncherIntentSyncsDriveChangesOnlyWhenSignedIn() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            controller.newIntent(launcher());
            // With no refresh token stored, the wait runs its full length and the count must stay
            // 0.
            assertEquals(0, changesRequestsAfterWork(1));
        }

        // Written between the two activities, so only the second one starts with a signed-in user.
        settings().setRefreshToken(refreshToken(server));
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            // The start syncs once, and each launcher intent again.
            assertEquals(1, changesRequestsAfterWork(1));
            controller.newIntent(launcher());
            assertEquals(2, changesRequestsAfterWork(2));
        }
    }
}
