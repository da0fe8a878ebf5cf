/*
 * The test makes two playlists and then calls the reorderable list's move callback, found in the
 * composed layout tree, with no gesture simulated. It leaves the reorder screen through the nav
 * host's onBack and reads the order from the home's printed tree. Next it calls
 * PlaybackFixture.idle and builds a new singleton component on the same application. It reads the
 * playlist names from that component's store.
 */
package erika.app.ymusic.ui.library.reorderplaylists;

import static erika.app.ymusic.ui.ScreenNodes.click;
import static erika.app.ymusic.ui.ScreenNodes.component;
import static erika.app.ymusic.ui.ScreenNodes.root;
import static erika.app.ymusic.ui.ScreenNodes.startAt;
import static erika.app.ymusic.ui.ScreenNodes.withHandler;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Node;
import androidx.compose.ui.KeptElement;
import androidx.compose.ui.node.LayoutNode;

import app.backup.PlaybackFixture;
import app.cache.Page;
import app.di.SingletonComponentImpl;
import app.models.HomeSection;
import app.models.UserIdentity;

import erika.app.ymusic.ui.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Reorder from the home's playlists: a dragged playlist keeps its new place back on the home, and
 * in the playlists store that the app started again reads.
 */
@RunWith(RobolectricTestRunner.class)
public class ReorderPlaylistsScreenTest {

    @Test
    public void aDraggedPlaylistKeepsItsPlaceAfterARestart() {
        startAt(HomeSection.Home);
        app.playback.PlaylistRepository library =
                new app.playback.PlaylistRepository((app.backup.PlaylistRepository) component().libraryStoreProvider.get());
        library.createPlaylist("Road trip");
        library.createPlaylist("Gym");

        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            click(root(activity), "Playlists");
            click(root(activity), "Reorder");
            ((hc.v_2) reorderable(root(activity))).onMove.invoke(new Page(0, null), new Page(1, null));
            ((Function0<?>) withHandler(root(activity), "onBack").get("onBack")).invoke();
            String home = root(activity).print();
            // contains guards against indexOf returning -1 for a missing Road trip, which would
            // otherwise pass the comparison.
            assertTrue(home, home.contains("Road trip") && home.indexOf("Road trip") < home.indexOf("Gym"));
        }

        // Called before a second component reads the store, so the order written by the reorder
        // has time to be saved.
        PlaybackFixture.idle(5000);
        app.backup.PlaylistRepository restarted = (app.backup.PlaylistRepository)
                new SingletonComponentImpl(RuntimeEnvironment.getApplication()).libraryStoreProvider.get();
        List<String> names = new ArrayList<>();
        for (Object playlist : restarted.toSummaries()) {
            names.add(((UserIdentity) playlist).name);
        }
        assertEquals(Arrays.asList("Road trip", "Gym"), names);
    }

    /** The state of the reorderable list (the drag's target) that a node's modifier keeps, or null. */
    private static Object reorderable(Node node) {
        // For a LayoutNode, the lambda passed along the modifier returns values[0] of a
        // KeptElement named reorderable and otherwise keeps what was found, starting from null.
        Object state = node instanceof LayoutNode ? ((LayoutNode) node).modifier.A(null, (ra.e_2) (found, element) ->
                element instanceof KeptElement && ((KeptElement) element).name.equals("reorderable") ? ((KeptElement) element).values[0] : found) : null;
        // Children are searched depth first only while nothing has been found, so the first match
        // in tree order wins.
        for (int i = 0; state == null && i < node.children.size(); i++) {
            state = reorderable(node.children.get(i));
        }
        return state;
    }
}
