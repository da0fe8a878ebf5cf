package erika.app.ymusic.ui.library;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import activity.ContentHost;
import androidx.compose.runtime.Node;
import androidx.lifecycle.SavedStateHandle;

import app.backup.AppSettings;
import app.di.ActivityComponentImpl;
import app.di.ActivityRetainedCImpl;
import app.di.SingletonComponentImpl;
import app.models.HomeSection;
import app.purchase.mapping.DataDatabase;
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
 * The library screen as the app starts on it (the start screen setting): titled "Library", it lists
 * all tracks, the playlists and the channels, and a playlist's row opens that playlist's music.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryScreenTest {

    private static Node root(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return ContentHost.compositionOf(activity).rootNode;
    }

    /** Runs the click handler of the node showing text, or of the nearest node around it that has one. */
    private static void click(Node root, String text) {
        Node node = root.find(text);
        assertNotNull(text + " not shown in\n" + root.print(), node);
        while (node.get("onClick") == null) {
            node = node.parent;
            assertNotNull("nothing clickable around " + text, node);
        }
        ((Function0<?>) node.get("onClick")).invoke();
    }

    @Test
    public void listsPlaylistsAndChannelsAndOpensAPlaylist() {
        SingletonComponentImpl component = (SingletonComponentImpl)
                ((GeneratedComponentManager) RuntimeEnvironment.getApplication()).generatedComponent();
        AppSettings settings = (AppSettings) component.settingsProvider.get();
        settings.startDestinationSetting.set(settings, HomeSection.Library);
        ((DataDatabase) component.bindsRoomDatabaseProvider.get()).channelStore.saveChannel("ch1", "Lo-fi beats", null);
        new ActivityComponentImpl(component, new ActivityRetainedCImpl(component), new SavedStateHandle())
                .createLibraryRepository().createPlaylist("Road trip");

        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            Node root = root(controller.get());
            System.out.println(root.print());
            assertNotNull(root.print(), root.find("Library"));
            assertNotNull(root.print(), root.find("All tracks"));
            assertNotNull(root.print(), root.find("Lo-fi beats"));

            click(root, "Road trip");

            root = root(controller.get());
            System.out.println(root.print());
            assertNull(root.print(), root.find("Library"));
            assertNotNull(root.print(), root.find("Road trip"));
        }
    }
}
