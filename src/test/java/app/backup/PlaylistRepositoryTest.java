package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.di.ActivityComponentImpl;
import app.di.ActivityRetainedCImpl;
import app.di.SingletonComponentImpl;
import app.media.BackupReader;
import app.models.Song;
import app.models.UserIdentity;
import app.models.VideoStatus;
import app.purchase.mapping.DataDatabase;

import dagger.hilt.internal.GeneratedComponentManager;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The playlist store (playlists.yaml in the app's files directory) as the screens change it through
 * the library repository: changes are saved 5 seconds after the last one, and the app started again
 * (a new component over the same files) reads them back.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaylistRepositoryTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private SingletonComponentImpl component =
            (SingletonComponentImpl) ((GeneratedComponentManager) context).generatedComponent();

    /** The library repository as the activity component builds it for the screens. */
    private app.playback.PlaylistRepository library() {
        return new ActivityComponentImpl(component, new ActivityRetainedCImpl(component), new SavedStateHandle())
                .createLibraryRepository();
    }

    private PlaylistRepository store() {
        return (PlaylistRepository) component.libraryStoreProvider.get();
    }

    private void restart() {
        component = new SingletonComponentImpl(context);
    }

    private static List<String> names(List playlists) {
        String[] names = new String[playlists.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = ((MutablePlaylist) playlists.get(i)).name;
        }
        return Arrays.asList(names);
    }

    @Test
    public void playlistsAreSavedAndReadBackAfterTheAppStartsAgain() throws IOException, JSONException {
        app.playback.PlaylistRepository library = library();
        UserIdentity road = library.createPlaylist("Road");
        UserIdentity gym = library.createPlaylist("Gym");
        UserIdentity old = library.createPlaylist("Old");
        library.addExternalIds(road.uid, Arrays.asList("a", "b"));
        library.addExternalIds(road.uid, Arrays.asList("c"));
        library.deletePlaylist(old.uid);
        PlaybackFixture.idle(5000);

        restart();
        List playlists = store().getPlaylists();
        // Newest first, the deleted one gone, added ids at the head in their given order.
        assertEquals(Arrays.asList("Gym", "Road"), names(playlists));
        assertEquals(Arrays.asList("c", "a", "b"), store().findById(road.uid).tracks);
        assertTrue(store().findById(gym.uid).tracks.isEmpty());
        assertNull(store().findById(old.uid));

        // Signed out, the saved file is also kept as the remote copy that a later Drive merge
        // compares against.
        try (FileInputStream remote = new FileInputStream(store().remotePlaylistsFile)) {
            assertEquals(Arrays.asList("Gym", "Road"), names(BackupReader.readPlaylists(remote)));
        }

        // A change after the restart is saved and read back in the same way.
        library().addExternalIds(gym.uid, Arrays.asList("d"));
        PlaybackFixture.idle(5000);
        restart();
        assertEquals(Arrays.asList("d"), store().findById(gym.uid).tracks);
    }

    @Test
    public void changesAreSavedOnceFiveSecondsAfterTheLastOne() {
        app.playback.PlaylistRepository library = library();
        UserIdentity road = library.createPlaylist("Road");
        PlaybackFixture.idle(4000);
        library.addExternalIds(road.uid, Arrays.asList("a"));
        PlaybackFixture.idle(4000);
        // Eight seconds after the first change, but only four after the last: nothing written yet.
        assertFalse(store().playlistsFile.exists());
        PlaybackFixture.idle(1000);
        assertTrue(store().playlistsFile.exists());

        restart();
        assertEquals(Arrays.asList("a"), store().findById(road.uid).tracks);
    }

    @Test
    public void tracksNoLongerInTheDatabaseAreDroppedAndTheDropIsSaved() {
        DataDatabase database = (DataDatabase) component.bindsRoomDatabaseProvider.get();
        database.dataStore.insertSong(new Song(0L, "kept", "Kept", "Channel", "channel-1", 3, VideoStatus.Available,
                new Date(), "https://example/kept", null, "audio/wav", false, null, null, null, false));
        app.playback.PlaylistRepository library = library();
        UserIdentity road = library.createPlaylist("Road");
        library.addExternalIds(road.uid, Arrays.asList("kept", "gone"));
        PlaybackFixture.idle(5000);

        restart();
        List songs = store().resolveTracks(road.uid);
        assertEquals(1, songs.size());
        assertEquals("kept", ((Song) songs.get(0)).externalId);
        PlaybackFixture.idle(5000);

        restart();
        assertEquals(Arrays.asList("kept"), store().findById(road.uid).tracks);
    }
}
