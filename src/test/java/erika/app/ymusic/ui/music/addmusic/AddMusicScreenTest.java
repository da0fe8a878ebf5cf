/*
 * Checks the add-music screen against a local GoogleServer that each test starts and points
 * GOOGLE_BASE at; the @After method clears the property and stops that server. The first test
 * composes AddMusicScreen alone, with its state from a new ActivityComponentImpl on the shared
 * singleton component, and counts its back callbacks. The second test reaches the screen through
 * MainActivity. Both type a link through the field's onValueChange, send it by invoking the done
 * keyboard action directly, and then use waitFor, which idles the main looper until the expected
 * node appears.
 */
package erika.app.ymusic.ui.music.addmusic;

import static erika.app.ymusic.ui.ScreenNodes.click;
import static erika.app.ymusic.ui.ScreenNodes.component;
import static erika.app.ymusic.ui.ScreenNodes.ofType;
import static erika.app.ymusic.ui.ScreenNodes.rootNode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.DatabaseUtils;
import android.os.Looper;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.SavedStateHandle;

import app.di.ActivityComponentImpl;
import app.di.ActivityRetainedCImpl;
import app.di.SingletonComponentImpl;
import app.purchase.mapping.DataDatabase;

import conditions.ConditionUtils;

import erika.app.ymusic.ui.MainActivity;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import testserver.GoogleServer;

/**
 * The add-music screen with the app's state: a video link typed into its field and sent with the
 * keyboard's action shows the video's title, and Generate link imports it and goes back; opened from
 * the start screen, a link to a video YouTube does not know says so.
 */
@RunWith(RobolectricTestRunner.class)
public class AddMusicScreenTest {
    /**
     * The application context that the standalone composition provides to the screen through its
     * composition local.
     */
    private final Application context = RuntimeEnvironment.getApplication();
    private GoogleServer server;

    @After
    public void stop() {
        System.clearProperty(ConditionUtils.GOOGLE_BASE);
        server.stop();
    }

    @Test
    public void aTypedVideoLinkShowsTheVideoAndGenerateLinkImportsIt() throws Exception {
        server = GoogleServer.start();
        System.setProperty(ConditionUtils.GOOGLE_BASE, server.baseUrl());
        // Registers video abc123 titled A song, with its audio and channel, so the lookup and the
        // import both get answers from the local server.
        server.putVideo("abc123", "A song", "ch1", "A channel", "PT3M20S", "https://i.example/abc123.jpg");
        server.putAudio("abc123", "audio/mp4; codecs=\"mp4a.40.2\"", 128000, new byte[] {1, 2, 3});
        server.putChannel("ch1", "https://i.example/ch1.jpg");
        SingletonComponentImpl component = component();
        // The state is built on the same singleton component whose database is queried at the end,
        // so the import lands where the test reads it.
        AddMusicState state = (AddMusicState) new ActivityComponentImpl(component, new ActivityRetainedCImpl(component), new SavedStateHandle()).addMusicProvider.get();
        // Counts calls of the screen's back callback; Generate link is expected to call it exactly
        // once.
        AtomicInteger back = new AtomicInteger();

        // A standalone composition with its own root node; the screen is composed into it, with no
        // activity involved.
        CompositionImpl composition = new j0.e0_2(new Node("Root"));
        composition.setContent(core.ContentBuilder.create((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            // Wraps the screen in a composition local provider that carries the application
            // context.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {androidx.compose.ui.platform.l0_2.b.b(context)},
                    (Function2<Object, Object, Object>) (c, ch) -> {
                        // The back callback increments the counter; the second callback ignores
                        // its argument and returns Unit.
                        AddMusicScreenKt.AddMusicScreen(state, (ra.a_2) back::incrementAndGet, (ra.c_2) name -> Unit.INSTANCE,
                                null, (Composer) c, 0, 0);
                        return Unit.INSTANCE;
                    }, composer, 8);
            return Unit.INSTANCE;
        }, true, 7));
        // Every lookup below searches this root node.
        Node root = composition.rootNode;

        String link = "https://www.youtube.com/watch?v=abc123";
        ((Function1) ofType(root, "TextField").get("onValueChange")).invoke(link);
        // Idles the main looper so that the new field value is composed before the text is read
        // back.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(link, ofType(root, "TextField").text);
        // The done action is invoked directly because there is no keyboard under Robolectric.
        KeyboardActions actions = (KeyboardActions) ofType(root, "TextField").get("keyboardActions");
        ((Function1) actions.onDone).invoke(new app.ui.compose.b1_2() { });
        // The title shows only after the server's video answer has arrived.
        waitFor(() -> root.find("A song") != null);

        Node button = root.find("Generate link");
        assertNotNull(root.print(), button);
        click(button);
        // The import goes back only after it finishes, which is why this waits for the counter to
        // reach 1.
        waitFor(() -> back.get() == 1);

        // Reads the stored Songs row directly with SQL to confirm that the import saved the title
        // under external id abc123.
        DataDatabase database = (DataDatabase) component.bindsRoomDatabaseProvider.get();
        assertEquals("A song", DatabaseUtils.stringForQuery(database.dataStore.getDatabase(),
                "SELECT title FROM Songs WHERE externalId = 'abc123'", null));
    }

    @Test
    public void aLinkToAnUnknownVideoSaysItIsNotFound() throws Exception {
        server = GoogleServer.start();
        System.setProperty(ConditionUtils.GOOGLE_BASE, server.baseUrl());
        // Only the server is set up here, with no video registered, so the link's lookup finds
        // nothing.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            waitFor(() -> rootNode(activity).find("Add music") != null);
            click(rootNode(activity), "Add music");
            waitFor(() -> ofType(rootNode(activity), "TextField") != null);
            ((Function1) ofType(rootNode(activity), "TextField").get("onValueChange")).invoke("https://youtu.be/nosuchvideo");
            shadowOf(Looper.getMainLooper()).idle();
            KeyboardActions actions = (KeyboardActions) ofType(rootNode(activity), "TextField").get("keyboardActions");
            ((Function1) actions.onDone).invoke(new app.ui.compose.b1_2() { });
            // The error appears as a Snackbar whose text is then checked.
            waitFor(() -> ofType(rootNode(activity), "Snackbar") != null);

            assertEquals("Video not found.", ofType(rootNode(activity), "Snackbar").text);
        }
    }

    /** Runs the main looper, where the screen's work runs, while requests go on elsewhere. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Allows 15000 ms; each round idles the looper, tests the condition and sleeps 10 ms, so
        // there are at most about 1500 rounds before fail.
        long deadline = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("timed out");
    }
}
