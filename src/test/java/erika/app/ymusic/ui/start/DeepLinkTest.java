/*
 * Drives the main activity through a second intent and follows the intent it starts. The test
 * serves one video and its channel from a local GoogleServer, and points the app at it through the
 * GOOGLE_BASE system property. It hands a watch link to the running activity, then opens the
 * started SharingActivity and waits for the video's title. Afterwards it checks that neither the
 * same activity nor a freshly built one starts anything more.
 */
package erika.app.ymusic.ui.start;

import static erika.app.ymusic.ui.ScreenNodes.ofType;
import static erika.app.ymusic.ui.ScreenNodes.root;
import static erika.app.ymusic.ui.ScreenNodes.rootNode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import conditions.ConditionUtils;

import erika.app.ymusic.ui.MainActivity;
import erika.app.ymusic.ui.SharingActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import testserver.GoogleServer;

/**
 * A YouTube link sent to the running app (a VIEW intent): the start screen's link handler opens the
 * add-music screen with the link in its field, which loads the video; the link is used once.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
    /**
     * Started inside the test and stopped in stop(), which also clears the base property so no
     * later test inherits the local server's address.
     */
    private GoogleServer server;

    @After
    public void stop() {
        System.clearProperty(ConditionUtils.GOOGLE_BASE);
        server.stop();
    }

    @Test
    public void aVideoLinkOpensAddMusicWithItLoadedOnce() throws Exception {
        server = GoogleServer.start();
        System.setProperty(ConditionUtils.GOOGLE_BASE, server.baseUrl());
        server.putVideo("abc123", "A song", "ch1", "A channel", "PT3M20S", "https://i.example/abc123.jpg");
        server.putChannel("ch1", "https://i.example/ch1.jpg");
        String link = "https://www.youtube.com/watch?v=abc123";

        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            root(activity);
            controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
            root(activity);
            Intent shared = shadowOf(activity).getNextStartedActivity();
            assertEquals(SharingActivity.class.getName(), shared.getComponent().getClassName());

            try (ActivityController<SharingActivity> sharing = Robolectric.buildActivity(SharingActivity.class, shared).setup()) {
                // Loading the video is awaited by polling. Each pass idles the main looper and
                // sleeps 10 ms, and after 15 s the test fails with the printed screen tree as its
                // message.
                long deadline = System.currentTimeMillis() + 15000;
                while (rootNode(sharing.get()).find("A song") == null) {
                    if (System.currentTimeMillis() > deadline) {
                        fail(rootNode(sharing.get()).print());
                    }
                    shadowOf(Looper.getMainLooper()).idle();
                    Thread.sleep(10);
                }
                // The link itself, not only the loaded title, must be in the text field.
                assertEquals(link, ofType(rootNode(sharing.get()), "TextField").text);
            }

            root(activity);
            // Null here means the handled link was not acted on a second time after the sharing
            // screen closed.
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
        // A new activity, built without the link, also starts nothing, so the link is not picked
        // up again.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            root(controller.get());
            assertNull(shadowOf(controller.get()).getNextStartedActivity());
        }
    }
}
