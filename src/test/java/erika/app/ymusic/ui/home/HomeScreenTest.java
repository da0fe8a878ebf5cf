package erika.app.ymusic.ui.home;

import static org.junit.Assert.assertEquals;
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

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The tabbed home (start destination Home): its Playlists page lists the library's playlists, and
 * a click on one leaves the home for that playlist's music; going back shows the home again.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    private static Node root(MainActivity activity) {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ContentHost.compositionOf(activity).rootNode;
    }

    private static void click(Node node) {
        while (node.get("onClick") == null) {
            node = node.parent;
        }
        ((Function0) node.get("onClick")).invoke();
    }

    private static Node withOnBack(Node node) {
        if (node.get("onBack") != null) {
            return node;
        }
        for (Node child : node.children) {
            Node found = withOnBack(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void playlistsPageOpensAPlaylistsMusic() {
        SingletonComponentImpl component = (SingletonComponentImpl)
                ((GeneratedComponentManager) RuntimeEnvironment.getApplication()).generatedComponent();
        AppSettings settings = (AppSettings) component.settingsProvider.get();
        settings.startDestinationSetting.set(settings, HomeSection.Home);
        new app.playback.PlaylistRepository((app.backup.PlaylistRepository) component.libraryStoreProvider.get())
                .createPlaylist("Road trip");

        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            click(root(activity).find("Playlists"));
            Node playlist = root(activity).find("Road trip");
            assertNotNull(playlist);

            click(playlist);
            assertNull(root(activity).find("Playlists"));

            Node navHost = withOnBack(root(activity));
            assertEquals(Boolean.TRUE, ((Function0) navHost.get("onBack")).invoke());
            assertNotNull(root(activity).find("Road trip"));
        }
    }
}
