package erika.app.ymusic.ui.library;

import static erika.app.ymusic.ui.ScreenNodes.click;
import static erika.app.ymusic.ui.ScreenNodes.component;
import static erika.app.ymusic.ui.ScreenNodes.root;
import static erika.app.ymusic.ui.ScreenNodes.startAt;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.Node;
import androidx.lifecycle.SavedStateHandle;

import app.di.ActivityComponentImpl;
import app.di.ActivityRetainedCImpl;
import app.di.SingletonComponentImpl;
import app.models.HomeSection;
import app.purchase.mapping.DataDatabase;
import erika.app.ymusic.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The library screen as the app starts on it (the start screen setting): titled "Library", it lists
 * all tracks, the playlists and the channels, and a playlist's row opens that playlist's music.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryScreenTest {

    @Test
    public void listsPlaylistsAndChannelsAndOpensAPlaylist() {
        SingletonComponentImpl component = component();
        startAt(HomeSection.Library);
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
