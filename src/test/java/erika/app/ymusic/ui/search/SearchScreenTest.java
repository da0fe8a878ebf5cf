package erika.app.ymusic.ui.search;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import activity.ContentHost;
import androidx.compose.runtime.Node;

import app.backup.AppSettings;
import app.di.SingletonComponentImpl;
import app.models.HomeSection;
import app.models.Song;
import app.models.VideoStatus;
import app.purchase.mapping.DataDatabase;
import dagger.hilt.internal.GeneratedComponentManager;
import erika.app.ymusic.ui.MainActivity;

import java.util.Date;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Search from the home screen: typing finds the library's matching song, and a click opens that track. */
@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {

    private static Node root(MainActivity activity) {
        for (int i = 0; i < 20; i++) {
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

    private static Node with(Node node, String handler) {
        if (node.get(handler) != null) {
            return node;
        }
        for (Node child : node.children) {
            Node found = with(child, handler);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void typingFindsALibrarySongAndAClickOpensIt() {
        SingletonComponentImpl component = (SingletonComponentImpl)
                ((GeneratedComponentManager) RuntimeEnvironment.getApplication()).generatedComponent();
        AppSettings settings = (AppSettings) component.settingsProvider.get();
        settings.startDestinationSetting.set(settings, HomeSection.Home);
        DataDatabase database = (DataDatabase) component.bindsRoomDatabaseProvider.get();
        database.dataStore.insertSong(new Song("mid1", "Midnight drive", "A channel", "ch1", 200000L,
                VideoStatus.Available, new Date(), "https://example.invalid/v", null, "audio/mp4", null, null, null, false, 0));
        database.dataStore.insertSong(new Song("sun1", "Sunrise", "A channel", "ch1", 200000L,
                VideoStatus.Available, new Date(), "https://example.invalid/v", null, "audio/mp4", null, null, null, false, 0));

        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            click(root(activity), "Search");
            Node field = with(root(activity), "onValueChange");
            assertNotNull(root(activity).print(), field);

            ((Function1<Object, ?>) field.get("onValueChange")).invoke("midnight");
            Node root = root(activity);
            System.out.println(root.print());
            assertNotNull(root.print(), root.find("Midnight drive"));
            assertNull(root.print(), root.find("Sunrise"));

            click(root, "Midnight drive");
            root = root(activity);
            System.out.println(root.print());
            // The track's screen (music/track) with its Share button, in place of the search field.
            // (The track screen has an onValueChange of its own, its volume slider, but no text field.)
            assertFalse(root.print(), root.print().contains("TextField"));
            assertNotNull(root.print(), root.find("Share"));
        }
    }
}
