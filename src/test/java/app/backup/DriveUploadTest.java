package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import app.clip.ClipTrackSaveAction;
import app.di.ActivityComponentImpl;
import app.di.ActivityRetainedCImpl;
import app.di.SingletonComponentImpl;
import app.drive.DriveService;
import app.drive.FileMetadata;
import app.drive.MediaChannel;
import app.media.BackupReader;
import app.models.ConflictResolution;
import app.models.Song;
import app.models.UserIdentity;
import app.models.VideoStatus;
import app.playback.ChangesSync;
import app.playback.SongActions;
import app.purchase.mapping.DataDatabase;
import app.signin2.SignOutChoiceAction;
import auth.ForAccountKt;
import common.UiException;
import conditions.ConditionUtils;
import dagger.hilt.internal.GeneratedComponentManager;
import erika.app.ymusic.services.download.AndroidService;
import erika.app.ymusic.services.playservice.AndroidPlayService;
import erika.app.ymusic.ui.googlesignin.GoogleSignOutState;
import erika.app.ymusic.ui.search.SearchState;
import erika.app.ymusic.ui.trackinfo.clip.ClipTrackState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import search.SearchSubmitJob;
import testserver.GoogleServer;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * What the signed-in app sends to Drive, through its own component against the local stand-in
 * server: playlists.yaml after a playlist change (and after merging a copy changed in Drive), clip
 * and favourite properties, a deleted song, freeing space, and the three sign-out choices.
 */
@RunWith(RobolectricTestRunner.class)
public class DriveUploadTest {
    private static final String DRIVE_SCOPE = "https://www.googleapis.com/auth/drive.appdata";

    private final Context context = RuntimeEnvironment.getApplication();
    private SingletonComponentImpl component;
    private GoogleServer server;
    private AppSettings settings;
    private DataDatabase database;

    @Before
    public void startApp() throws Exception {
        server = GoogleServer.start();
        System.setProperty(ConditionUtils.GOOGLE_BASE, server.baseUrl());
        // The Drive client of the signed-in account is kept across calls; each test is a new start.
        DriveService.instance = null;
        component = (SingletonComponentImpl) ((GeneratedComponentManager) context).generatedComponent();
        settings = (AppSettings) component.settingsProvider.get();
        database = (DataDatabase) component.bindsRoomDatabaseProvider.get();
    }

    @After
    public void stopServer() {
        System.clearProperty(ConditionUtils.GOOGLE_BASE);
        server.stop();
    }

    // The app as the tests drive it.

    private ActivityComponentImpl activity(SavedStateHandle handle) {
        return new ActivityComponentImpl(component, new ActivityRetainedCImpl(component), handle);
    }

    private app.playback.PlaylistRepository library() {
        return activity(new SavedStateHandle()).createLibraryRepository();
    }

    private PlaylistRepository store() {
        return (PlaylistRepository) component.libraryStoreProvider.get();
    }

    private SongActions songActions() {
        return activity(new SavedStateHandle()).createSongRepository();
    }

    private static Object call(Function2<Object, Object, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Signs in as the sign-in screens do: the authorization code of the Google sign-in is exchanged
     * for the refresh token (which also checks the Drive scope), and the token is stored.
     */
    private String signIn() throws Exception {
        String code = server.issueCode("ann@example.com", "Ann Example", DRIVE_SCOPE);
        ChangesSync signIn = ActivityComponentImpl.createSignInHelper(activity(new SavedStateHandle()));
        String refreshToken = (String) call((scope, c) -> signIn.checkPermissions(code, (Continuation) c));
        settings.setRefreshToken(refreshToken);
        return refreshToken;
    }

    /** Runs the main looper (where the app's jobs run) until done holds, for at most 10 s. */
    private static void await(String what, BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    /**
     * A song in the library. In Drive its audio is a file named by the external id whose id is the
     * song's generatedUrl; otherwise generatedUrl is its stream link. local writes its audio file.
     */
    private Song song(String externalId, VideoStatus status, boolean local, boolean inDrive) throws Exception {
        byte[] audio = ("audio of " + externalId).getBytes(StandardCharsets.UTF_8);
        String generatedUrl = inDrive
                ? server.putFile(externalId, "audio/wav", Collections.emptyMap(), audio)
                : "https://stream.example/" + externalId;
        long id = database.dataStore.insertSong(new Song(0L, externalId, "Title " + externalId, "Channel", "channel-1", 3000,
                status, new Date(), generatedUrl, null, "audio/wav", false, null, null, null, false));
        Song song = database.dataStore.getSongById(id);
        if (local) {
            File file = song.getCacheFile(context);
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), audio);
        }
        return song;
    }

    private static String playlistsText(List playlists) {
        StringBuilder text = new StringBuilder();
        for (Object each : playlists) {
            MutablePlaylist playlist = (MutablePlaylist) each;
            text.append(playlist.name).append(playlist.tracks).append(' ');
        }
        return text.toString().trim();
    }

    /** The playlists in Drive's playlists.yaml, as "name[tracks] ...", or null without one. */
    private String drivePlaylists() throws Exception {
        GoogleServer.DriveFile file = server.file("playlists.yaml");
        return file == null ? null : playlistsText(BackupReader.readPlaylists(new ByteArrayInputStream(file.content)));
    }

    private int driveFilesNamed(String name) {
        int count = 0;
        for (GoogleServer.DriveFile file : server.files()) {
            count += file.name.equals(name) ? 1 : 0;
        }
        return count;
    }

    // 1. Playlists.

    @Test
    public void aChangedPlaylistIsUploadedToDrive() throws Exception {
        signIn();
        app.playback.PlaylistRepository library = library();
        UserIdentity road = library.createPlaylist("Road");
        library.addExternalIds(road.uid, Arrays.asList("a", "b"));
        PlaybackFixture.idle(5000);
        await("playlists.yaml in Drive", () -> server.file("playlists.yaml") != null && !store().refreshing);

        GoogleServer.DriveFile file = server.file("playlists.yaml");
        assertEquals("text/x-playlist", file.mimeType);
        assertEquals(Arrays.asList("appDataFolder"), file.parents);
        assertEquals("Road[a, b]", drivePlaylists());
        // Once uploaded, the copy kept for a later merge is gone.
        assertFalse(store().remotePlaylistsFile.exists());

        // A later change overwrites the same file in Drive.
        library.addExternalIds(road.uid, Arrays.asList("c"));
        PlaybackFixture.idle(5000);
        await("the second upload", () -> "Road[c, a, b]".equals(drivePlaylistsOrNull()) && !store().refreshing);
        assertEquals(1, driveFilesNamed("playlists.yaml"));
    }

    private String drivePlaylistsOrNull() {
        try {
            return drivePlaylists();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * playlists.yaml changed in Drive by another device while this device has a change not saved yet:
     * the sync (uploadFile without merging into an empty store) applies what the other device changed
     * since this device's last save, keeps the local change, saves the result and uploads it.
     */
    @Test
    public void aPlaylistChangedInDriveIsMergedWithTheLocalChangeAndTheMergeUploaded() throws Exception {
        app.playback.PlaylistRepository library = library();
        UserIdentity road = library.createPlaylist("Road");
        library.addExternalIds(road.uid, Arrays.asList("a"));
        UserIdentity old = library.createPlaylist("Old");
        PlaybackFixture.idle(5000);
        String token = signIn();

        // Another device renamed Road and added x to it, dropped Old and made Gym.
        String fromOtherDevice = "[{\"uid\":\"gym-uid\",\"name\":\"Gym\",\"tracks\":[\"g\"]},"
                + "{\"uid\":\"" + road.uid + "\",\"name\":\"Road trip\",\"tracks\":[\"x\",\"a\"]}]";
        server.putFile("playlists.yaml", "text/x-playlist", Collections.emptyMap(), fromOtherDevice.getBytes(StandardCharsets.UTF_8));
        // This device added b, not saved yet.
        library.addExternalIds(road.uid, Arrays.asList("b"));

        DriveService drive = ForAccountKt.forAccount(DriveService.Companion, token);
        FileMetadata remote = (FileMetadata) call((scope, c) -> drive.findFileIdByName("playlists.yaml", (Continuation) c));
        store().uploadFile(remote, false);
        String before = drivePlaylists();
        await("the merged upload", () -> !before.equals(drivePlaylistsOrNull()) && !store().syncing && !store().refreshing);

        assertEquals("Gym[g] Road trip[x, b, a]", playlistsText(store().getPlaylists()));
        assertNull(store().findById(old.uid));
        assertEquals("Gym[g] Road trip[x, b, a]", drivePlaylists());
        // The merge is what the app finds when it starts again.
        component = new SingletonComponentImpl(context);
        assertEquals("Gym[g] Road trip[x, b, a]", playlistsText(store().getPlaylists()));
    }

    // 2. Clip and favourite properties.

    @Test
    public void aFavouriteAndAClipSavedTogetherGoToDriveInOnePatch() throws Exception {
        signIn();
        Song song = song("v1", VideoStatus.Available, true, true);
        SongActions actions = songActions();
        ClipTrackState clip = (ClipTrackState) activity(new SavedStateHandle(Collections.singletonMap("songId", (Object) song.id)))
                .clipTrackProvider.get();

        actions.updateSong(song, true);
        clip.applyRange(new xa.a_2(500f, 2500f));
        new ClipTrackSaveAction(clip, (Function0<Object>) () -> Unit.INSTANCE, 0).invoke();
        await("the properties in Drive", () -> server.file("v1").properties.containsKey("end"));

        GoogleServer.DriveFile file = server.file("v1");
        assertEquals("true", file.properties.get("hidden"));
        assertEquals("500", file.properties.get("start"));
        assertEquals("2500", file.properties.get("end"));
        assertEquals(1, server.requests("/drive/v3/files/" + song.generatedUrl));
        Song stored = database.dataStore.getSongById(song.id);
        assertTrue(stored.favorite);
        assertEquals(Long.valueOf(500), stored.start);
        assertEquals(Long.valueOf(2500), stored.end);
    }

    /**
     * Drive refuses the change (the file is not there): it stays queued and is written down for the
     * next sync. A flush after signing out keeps it queued.
     */
    @Test
    public void aPropertyChangeDriveRefusesIsKeptForTheNextSync() throws Exception {
        signIn();
        Song song = song("v1", VideoStatus.Available, true, false);
        UploadQueue queue = (UploadQueue) component.songActionUploader.get();

        songActions().updateSong(song, true);
        await("the failed upload written down", () -> queue.file.exists() && !queue.flushScheduled);

        JSONObject kept = new JSONObject(new String(Files.readAllBytes(queue.file.toPath()), StandardCharsets.UTF_8));
        assertEquals(1, kept.length());
        assertTrue(kept.getJSONObject(song.generatedUrl).getBoolean("hidden"));
        assertEquals(1, queue.pending.size());

        settings.setRefreshToken(null);
        call((scope, c) -> new FlushPendingQueue(queue).invoke((Continuation) c));
        assertEquals(1, queue.pending.size());
    }

    // 3. Deleting a song and freeing space.

    private Job launch(Function2<Object, Object, Object> block) {
        return BuildersKt.launch((CoroutineScope) component.customCoroutineScopeProvider.get(), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block);
    }

    /** Deletes the song as the search screen does, and gives the error it shows (null for none). */
    private Object deleteFromSearch(Song song) throws Exception {
        SearchState search = (SearchState) activity(new SavedStateHandle()).searchProvider.get();
        Job job = launch((scope, c) -> new SearchSubmitJob(search, song).run((Continuation) c));
        await("the delete", job::isCompleted);
        return search.error.getValue();
    }

    @Test
    public void aDeletedSongIsDeletedFromDriveAndFromTheDevice() throws Exception {
        signIn();
        Song song = song("v1", VideoStatus.Available, true, true);
        Song other = song("v2", VideoStatus.Available, true, true);
        app.playback.PlaylistRepository library = library();
        UserIdentity mix = library.createPlaylist("Mix");
        library.addExternalIds(mix.uid, Arrays.asList("v1", "v2"));

        assertNull(deleteFromSearch(song));

        assertNull(server.file("v1"));
        assertNotNull(server.file("v2"));
        assertNull(database.dataStore.findSongById(song.id));
        assertNotNull(database.dataStore.findSongById(other.id));
        assertFalse(song.getCacheFile(context).exists());
        assertEquals(Arrays.asList("v2"), store().findById(mix.uid).tracks);
    }

    @Test
    public void aSongWhoseDriveFileIsAlreadyGoneIsStillDeleted() throws Exception {
        signIn();
        Song song = song("v1", VideoStatus.Online, false, true);
        server.removeFile(song.generatedUrl);

        assertNull(deleteFromSearch(song));
        assertNull(database.dataStore.findSongById(song.id));
    }

    /** Freeing space drops the local copy of a song kept in Drive, but not of one still uploading. */
    @Test
    public void freeingSpaceDropsTheLocalCopyOnlyOfASongAlreadyInDrive() throws Exception {
        signIn();
        Song inDrive = song("v1", VideoStatus.Available, true, true);
        Song uploading = song("v2", VideoStatus.Uploading, true, false);
        SongActions actions = songActions();

        actions.removeDownload(inDrive);
        assertFalse(inDrive.getCacheFile(context).exists());
        assertEquals(VideoStatus.Online, database.dataStore.getSongById(inDrive.id).availability);
        assertNotNull(server.file("v1"));

        assertThrows(UiException.class, () -> actions.removeDownload(uploading));
        assertTrue(uploading.getCacheFile(context).exists());
        assertEquals(VideoStatus.Uploading, database.dataStore.getSongById(uploading.id).availability);
    }

    // What needs sign-in.

    @Test
    public void signedOutChangesStayOnThisDevice() throws Exception {
        Song first = song("v1", VideoStatus.Available, true, true);
        Song second = song("v2", VideoStatus.Available, true, true);
        SongActions actions = songActions();

        // A playlist change is saved but not uploaded.
        library().createPlaylist("Road");
        PlaybackFixture.idle(5000);
        await("the save", () -> store().playlistsFile.exists());
        // A favourite is stored but its upload dropped, not kept for later.
        actions.updateSong(first, true);
        assertTrue(database.dataStore.getSongById(first.id).favorite);
        // Freeing space and taking in Drive's playlists.yaml are refused.
        assertThrows(IllegalStateException.class, () -> actions.removeDownload(first));
        assertTrue(first.getCacheFile(context).exists());
        FileMetadata playlists = new FileMetadata("file-1", "playlists.yaml", "text/x-playlist", new Date(), MediaChannel.EMPTY, "");
        assertThrows(IllegalStateException.class, () -> store().uploadFile(playlists, false));
        PlaybackFixture.idle(0);
        assertNull(server.file("playlists.yaml"));

        signIn();
        actions.updateSong(second, true);
        await("the favourite of the signed-in change", () -> server.file("v2").properties.containsKey("hidden"));
        assertFalse(server.file("v1").properties.containsKey("hidden"));
    }

    // 4. Sign-out.

    private Song kept;
    private Song onlyInDrive;
    private Song notUploaded;
    private UserIdentity mix;

    /** Signed in with a song in Drive and here, one only in Drive and one not uploaded yet, all in Mix. */
    private void signedInLibrary() throws Exception {
        signIn();
        settings.setStartPageToken("7");
        kept = song("v1", VideoStatus.Available, true, true);
        onlyInDrive = song("v2", VideoStatus.Online, false, true);
        notUploaded = song("v3", VideoStatus.Uploading, true, false);
        settings.setRemotePlaylistFileId(server.putFile("playlists.yaml", "text/x-playlist", Collections.emptyMap(), "[]".getBytes()));
        app.playback.PlaylistRepository library = library();
        mix = library.createPlaylist("Mix");
        library.addExternalIds(mix.uid, Arrays.asList("v1", "v2", "v3"));
    }

    /** Picks the choice on the sign-out screen (its row actions 0, 2, 4) and presses Sign out. */
    private void signOut(int row) throws Exception {
        GoogleSignOutState screen = (GoogleSignOutState) activity(new SavedStateHandle()).googleSignOutProvider.get();
        new SignOutChoiceAction(screen, row).l();
        new SignOutChoiceAction(screen, 6).l();
        await("the sign-out", () -> Boolean.TRUE.equals(screen.events.getValue()));
        assertNull(screen.errorMessage.getValue());
        assertFalse(screen.getSigningOut());
        assertNull(settings.getRefreshToken2());
    }

    private List<String> localSongs() {
        List<String> ids = new ArrayList<>();
        for (Song song : new Song[] {kept, onlyInDrive, notUploaded}) {
            Song stored = database.dataStore.findSongById(song.id);
            if (stored != null) {
                ids.add(stored.externalId + ":" + stored.availability + (song.getCacheFile(context).exists() ? "+file" : ""));
            }
        }
        return ids;
    }

    @Test
    public void signingOutKeepingBothLeavesDriveAndTheDownloadedSongs() throws Exception {
        signedInLibrary();
        signOut(0);

        assertNotNull(server.file("v1"));
        assertNotNull(server.file("v2"));
        assertEquals(Arrays.asList("v1:Available+file", "v3:Available+file"), localSongs());
        assertEquals(Arrays.asList("v1", "v3"), store().findById(mix.uid).tracks);
        assertNull(settings.getStartPageToken());
        assertNull(settings.getRemotePlaylistFileId());
        // The player and the downloader are stopped first.
        Set<String> stopped = new HashSet<>();
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService()) != null; ) {
            stopped.add(intent.getComponent().getClassName());
        }
        assertEquals(new HashSet<>(Arrays.asList(AndroidPlayService.class.getName(), AndroidService.class.getName())), stopped);
    }

    @Test
    public void signingOutRemovingLocalEmptiesTheDeviceAndLeavesDrive() throws Exception {
        signedInLibrary();
        signOut(2);

        assertNotNull(server.file("v1"));
        assertNotNull(server.file("v2"));
        assertEquals(Collections.emptyList(), localSongs());
        assertTrue(store().findById(mix.uid).tracks.isEmpty());
    }

    @Test
    public void signingOutRemovingRemoteEmptiesDriveAndKeepsTheDownloadedSongs() throws Exception {
        signedInLibrary();
        signOut(4);

        assertNull(server.file("v1"));
        assertNull(server.file("v2"));
        assertEquals(Arrays.asList("v1:Available+file", "v3:Available+file"), localSongs());
        assertEquals(Arrays.asList("v1", "v3"), store().findById(mix.uid).tracks);
    }
}
