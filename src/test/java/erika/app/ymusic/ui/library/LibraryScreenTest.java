package erika.app.ymusic.ui.library;

import static erika.app.ymusic.ui.ScreenNodes.click;
import static erika.app.ymusic.ui.ScreenNodes.component;
import static erika.app.ymusic.ui.ScreenNodes.root;
import static erika.app.ymusic.ui.ScreenNodes.ofType;
import static erika.app.ymusic.ui.ScreenNodes.startAt;
import static erika.app.ymusic.ui.ScreenNodes.waitFor;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.Node;
import androidx.lifecycle.SavedStateHandle;

import app.di.ActivityComponentImpl;
import app.di.ActivityRetainedCImpl;
import app.di.SingletonComponentImpl;
import app.models.HomeSection;
import app.purchase.mapping.DataDatabase;
import conditions.ConditionUtils;
import erika.app.ymusic.ui.MainActivity;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import testserver.GoogleServer;

/**
 * The library screen as the app starts on it (the start screen setting): titled "Library", it lists
 * all tracks, the playlists and the channels, and a playlist's row opens that playlist's music; music
 * added from it shows in its count and channels once stored, and a playlist's Remove asks, then
 * removes it.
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

    @Test
    public void musicAddedFromTheLibraryShowsInItsCountAndChannels() throws Exception {
        GoogleServer server = GoogleServer.start();
        System.setProperty(ConditionUtils.GOOGLE_BASE, server.baseUrl());
        server.putVideo("abc123", "A song", "ch1", "A channel", "PT3M20S", "https://i.example/abc123.jpg");
        server.putAudio("abc123", "audio/mp4; codecs=\"mp4a.40.2\"", 128000, new byte[] {1, 2, 3});
        server.putChannel("ch1", "https://i.example/ch1.jpg");
        startAt(HomeSection.Library);

        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            assertNotNull(root(activity).print(), root(activity).find("0 tracks"));
            click(root(activity), "Add music");
            ((Function1<Object, ?>) ofType(root(activity), "TextField").get("onValueChange"))
                    .invoke("https://www.youtube.com/watch?v=abc123");
            ((Function1) ((KeyboardActions) ofType(root(activity), "TextField").get("keyboardActions")).onDone)
                    .invoke(new app.ui.compose.b1_2() { });
            waitFor(() -> root(activity).find("A song") != null);
            click(root(activity), "Generate link");

            waitFor(() -> root(activity).find("1 track") != null);
            assertNotNull(root(activity).print(), root(activity).find("A channel"));
        } finally {
            System.clearProperty(ConditionUtils.GOOGLE_BASE);
            server.stop();
        }
    }

    @Test
    public void aPlaylistsRemoveAsksThenRemovesIt() {
        SingletonComponentImpl component = component();
        startAt(HomeSection.Library);
        new ActivityComponentImpl(component, new ActivityRetainedCImpl(component), new SavedStateHandle())
                .createLibraryRepository().createPlaylist("Road trip");

        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            click(root(activity).find("Road trip").parent, "Remove");
            Node dialog = ofType(root(activity), "AlertDialog");
            assertNotNull(root(activity).print(), dialog);
            assertNotNull(root(activity).print(), root(activity).find("Road trip"));
            click(dialog, "Remove");
            assertNull(root(activity).print(), root(activity).find("Road trip"));
        }

        startAt(HomeSection.Home);
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            click(root(controller.get()), "Playlists");
            assertNull(root(controller.get()).print(), root(controller.get()).find("Road trip"));
        }
    }
}
