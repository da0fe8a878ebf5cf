package erika.app.ymusic.ui;

import static erika.app.ymusic.ui.ScreenNodes.settings;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import activity.ContentHost;
import conditions.ConditionUtils;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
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
        for (int i = 0; i < 250 && server.requests(CHANGES) < expected; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        return server.requests(CHANGES);
    }

    /** Signs the user in at Google as the sign-in screen would, giving the refresh token. */
    private String refreshToken() throws Exception {
        String code = server.issueCode("user@example.com", "User", "https://www.googleapis.com/auth/drive.appdata");
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + "/oauth2/v4/token").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("grant_type=authorization_code&code=" + code).getBytes(StandardCharsets.UTF_8));
        }
        byte[] body = connection.getInputStream().readAllBytes();
        return new JSONObject(new String(body, StandardCharsets.UTF_8)).getString("refresh_token");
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
            assertEquals(0, changesRequestsAfterWork(1));
        }

        settings().setRefreshToken(refreshToken());
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            // The start syncs once, and each launcher intent again.
            assertEquals(1, changesRequestsAfterWork(1));
            controller.newIntent(launcher());
            assertEquals(2, changesRequestsAfterWork(2));
        }
    }
}
