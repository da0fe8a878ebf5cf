/*
 * Composes ScreenContent in two of its modes under Robolectric and drives the resulting node tree
 * through the ScreenNodes handler lookups. Results are checked in a PlaylistRepository built over
 * the component's library store. Both tests go through compose, which wraps the content in a
 * CompositionLocalProvider that supplies the application context and returns the composition's
 * root Node for searching by text. The create test idles the main looper between typing and
 * clicking, so pending main-thread work runs before the Create playlist button is pressed.
 */
package app.ui.compose;

import static erika.app.ymusic.ui.ScreenNodes.clickable;
import static erika.app.ymusic.ui.ScreenNodes.component;
import static erika.app.ymusic.ui.ScreenNodes.withHandler;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.SavedStateHandle;

import app.models.UserIdentity;
import app.playback.PlaylistRepository;

import erika.app.ymusic.ui.library.createplaylist.CreatePlaylistState;
import erika.app.ymusic.ui.music.playlist.PlaylistsState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The create-playlist body (ScreenContent mode 3) creates the typed playlist and hands it on; the
 * add-to-playlist body (mode 4) puts the tracks into the playlist clicked and goes back.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenContentTest {
    /**
     * JUnit makes a new instance of the class for each test method, so each test gets its own
     * repository over whatever store the component's provider returns.
     */
    private final PlaylistRepository repository = new PlaylistRepository((app.backup.PlaylistRepository)
            component().libraryStoreProvider.get());

    @Test
    public void createPlaylistBodyCreatesTheTypedPlaylist() {
        CreatePlaylistState state = new CreatePlaylistState(repository);
        List<Object> created = new ArrayList<>();
        // Mode 3 is passed last. created::add records every object the content hands on, so the
        // assertions can require that exactly one playlist was passed.
        Node root = compose(new ScreenContent(new x0.j_2(), state, SnapshotStateKt.mutableStateOf(true,
                SnapshotStateKt.structuralEqualityPolicy()), (ra.c_2) created::add, 3));

        ((Function1) withHandler(root, "onValueChange").get("onValueChange")).invoke("Road trip");
        // Runs the main-thread work queued by the text change before the click reads the typed
        // name.
        shadowOf(Looper.getMainLooper()).idle();
        clickable(root.find("Create playlist")).invoke();

        assertEquals(1, created.size());
        UserIdentity playlist = (UserIdentity) created.get(0);
        assertEquals("Road trip", playlist.name);
        // Looking the playlist up by uid in the data source shows that it was stored, not only
        // returned.
        assertNotNull(repository.playlistDataSource.findById(playlist.uid));
    }

    @Test
    public void addToPlaylistBodyAddsTheTracksToTheClickedPlaylist() {
        UserIdentity mix = repository.createPlaylist("Mix");
        HashMap<String, Object> arguments = new HashMap<>();
        // The track ids go into the SavedStateHandle under "externalIds" for PlaylistsState to
        // read. The assertion below expects them in the playlist in this same order, because list
        // equality compares element by element.
        arguments.put("externalIds", new ArrayList<>(Arrays.asList("video-1", "video-2")));
        PlaylistsState state = new PlaylistsState(new SavedStateHandle(arguments), repository);
        int[] backs = {0};
        // backs counts calls to the back callback, and the test expects exactly one after the
        // click. The list holding only mix makes "Mix" the only playlist row to find.
        Node root = compose(new ScreenContent((ra.a_2) () -> backs[0]++, SnapshotStateKt.mutableStateOf(
                Arrays.asList(mix), SnapshotStateKt.structuralEqualityPolicy()), state, (ra.a_2) () -> null, 4));

        clickable(root.find("Mix")).invoke();

        assertEquals(Arrays.asList("video-1", "video-2"), repository.playlistDataSource.findById(mix.uid).tracks);
        assertEquals(1, backs[0]);
    }

    /**
     * Builds a composition rooted at a "Root" Node and sets content that provides the application
     * context as a composition local. It calls content.O inside that content, then returns the
     * root so the tests can find nodes by their text.
     */
    private static Node compose(ScreenContent content) {
        CompositionImpl composition = new j0.e0_2(new Node("Root"));
        composition.setContent(core.ContentBuilder.create((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue[] {
                    androidx.compose.ui.platform.l0_2.b.b(RuntimeEnvironment.getApplication())},
                    (Function2<Composer, Integer, Unit>) (inner, innerChanged) -> {
                        content.O(new v.b1_2(0f, 0f, 0f, 0f), inner, 0);
                        return Unit.INSTANCE;
                    }, composer, 0);
            return Unit.INSTANCE;
        }, true, 7));
        return composition.rootNode;
    }
}
