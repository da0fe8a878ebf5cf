/*
 * Runs the app's Hilt components against a local GoogleServer to check Drive sign-in, the first
 * import, change sync, downloads, playlist merging, token refresh and behaviour without a
 * signed-in account. Before each test the server starts, its base URL is set as the
 * ConditionUtils.GOOGLE_BASE system property and the cached DriveService client is cleared. The
 * song store, settings and playlist repository are then taken from the singleton component, and
 * after the test the property is cleared and the server stopped. Tests seed the server with files,
 * sign in through the sign-in helper, and then either run a suspend function under runBlocking or
 * start MainViewModel and poll the main looper until a condition holds.
 */
package app.playback;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import app.backup.AppSettings;
import app.backup.MutablePlaylist;
import app.di.ActivityComponentImpl;
import app.di.SingletonComponentImpl;
import app.drive.DriveService;
import app.drive.FileMetadata;
import app.drive.MediaChannel;
import app.models.Song;
import app.models.VideoStatus;
import app.purchase.mapping.ConditionLambda;
import app.purchase.mapping.DataDatabase;
import app.purchase.mapping.RecordMapper;
import app.purchase.mapping.SongTable;
import app.storage.Database;
import com.google.android.gms.internal.play_billing.l_2;
import app.purchase.mapping.SongRepository;
import auth.ForAccountKt;
import common.UiException;
import conditions.ConditionUtils;
import dagger.hilt.internal.GeneratedComponentManager;
import erika.app.ymusic.R;
import erika.app.ymusic.ui.googlesignin.SignInCompleteState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import testserver.GoogleServer;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Drive backup and sync through the app's own component against the local Google server: the
 * import of a first sign-in (SignInCompleteState -> ChangesSync.applyChanges), the change sync that
 * MainViewModel starts (ConnectJob -> ChangeSyncer.sync), the refresh of an expired access token,
 * and the refusals of jobs that need a signed-in account.
 */
@RunWith(RobolectricTestRunner.class)
public class DriveSyncTest {
    /**
     * The scope that sign-in must grant; signIn appends it to "email profile", and a code issued
     * without it is refused.
     */
    private static final String DRIVE_SCOPE = "https://www.googleapis.com/auth/drive.appdata";

    private GoogleServer server;
    private final Context context = RuntimeEnvironment.getApplication();
    private SingletonComponentImpl component;
    private ActivityComponentImpl activity;
    private SongRepository songs;
    private AppSettings settings;
    private app.backup.PlaylistRepository playlists;

    @Before
    public void startServer() throws Exception {
        server = GoogleServer.start();
        // Set before the component objects are obtained, so that the clients they create can read
        // the local server's base URL.
        System.setProperty(ConditionUtils.GOOGLE_BASE, server.baseUrl());
        // The shared client of the signed-in account outlives a test's application.
        DriveService.instance = null;
        component = (SingletonComponentImpl) ((GeneratedComponentManager) context).generatedComponent();
        // The activity component is built with an empty saved state, so it carries no refresh
        // token, unlike the one the first test builds.
        activity = new ActivityComponentImpl(component, null, new SavedStateHandle());
        // The store inside the database the component binds, so assertions read exactly what the
        // app wrote.
        songs = ((DataDatabase) component.bindsRoomDatabaseProvider.get()).dataStore;
        settings = (AppSettings) component.settingsProvider.get();
        playlists = (app.backup.PlaylistRepository) component.libraryStoreProvider.get();
    }

    @After
    public void stopServer() {
        System.clearProperty(ConditionUtils.GOOGLE_BASE);
        server.stop();
    }

    @Test
    public void firstSignInImportsTheSongsAndPlaylistsFoundInDrive() throws Exception {
        // The properties give clip start 1000, end 9000 and volume 0.5, which the imported song is
        // expected to carry; fileA is the server's id for the file.
        String fileA = server.putFile("vidA", "audio/mp4", properties("1000", "9000", "0.5"), new byte[]{1, 2});
        // One playlist, p1, whose only track is vidA, so the import must link it to the song from
        // the audio file.
        server.putFile("playlists.yaml", "text/x-playlist", Collections.emptyMap(),
                "[{\"uid\":\"p1\",\"name\":\"Road trip\",\"tracks\":[\"vidA\"]}]".getBytes(StandardCharsets.UTF_8));
        String refreshToken = signIn(DRIVE_SCOPE);

        // The sign-in state is built with the refresh token in its saved state, and the test then
        // expects the import to run without any further call.
        ActivityComponentImpl signedIn = new ActivityComponentImpl(component, null,
                new SavedStateHandle(Collections.singletonMap("refreshToken", refreshToken)));
        SignInCompleteState state = (SignInCompleteState) signedIn.signInCompleteProvider.get();
        // Both flags are polled because the assertions read songs and playlists alike.
        await(() -> !state.getSigningIn() && !playlists.syncing);

        assertNull(state.errorMessage.getValue());
        Song song = song("vidA");
        // generatedUrl is expected to hold the Drive file id that putFile returned.
        assertEquals(fileA, song.generatedUrl);
        assertEquals("Channel", song.channel);
        assertEquals(VideoStatus.KeepOffline, song.availability);
        assertEquals(Long.valueOf(1000), song.start);
        assertEquals(Long.valueOf(9000), song.end);
        assertEquals(Double.valueOf(0.5), song.volume);
        MutablePlaylist playlist = (MutablePlaylist) playlists.getPlaylists().get(0);
        assertEquals("Road trip", playlist.name);
        assertEquals(Collections.singletonList("vidA"), playlist.tracks);
        assertEquals(refreshToken, settings.getRefreshToken());
        // The stored page token must equal the server's change count, so the next sync reads only
        // changes made after the import.
        assertEquals(String.valueOf(changeCount()), settings.getStartPageToken());
    }

    @Test
    public void theImportRestoresKnownSongsFromDriveAndReuploadsTheOnesDriveLacks() throws Exception {
        // Songs this device already knew as backed up: one still on Drive with other clip values,
        // one whose file is gone.
        songs.insertSong(localSong("vidA", VideoStatus.Online));
        songs.insertSong(localSong("vidGone", VideoStatus.KeepOffline));
        server.putFile("vidA", "audio/mp4", properties("1000", "9000", "0.5"), new byte[]{1});
        String refreshToken = signIn(DRIVE_SCOPE);

        // applyChanges is called directly, so the import runs to its end under runBlocking before
        // the checks.
        call((scope, c) -> ActivityComponentImpl.createSignInHelper(activity).applyChanges(refreshToken, (Continuation) c));

        // One row only: the Drive file for vidA is merged into the known song, not inserted as a
        // second song.
        assertEquals(1, songsNamed("vidA").size());
        Song known = song("vidA");
        // The local availability stays Online, while start, end and volume take Drive's values
        // 1000, 9000 and 0.5.
        assertEquals(VideoStatus.Online, known.availability);
        assertEquals(Long.valueOf(1000), known.start);
        assertEquals(Long.valueOf(9000), known.end);
        assertEquals(Double.valueOf(0.5), known.volume);
        // vidGone has no file on Drive, so the import marks it Uploading.
        assertEquals(VideoStatus.Uploading, song("vidGone").availability);
    }

    @Test
    public void aSignInWithoutTheDriveScopeIsRefused() throws Exception {
        // The granted scopes lack drive.appdata, so checkPermissions is expected to throw
        // UiException carrying the no-permissions message id.
        String code = server.issueCode("ann@example.com", "Ann Example", "email profile");

        UiException refused = assertThrows(UiException.class,
                () -> call((scope, c) -> ActivityComponentImpl.createSignInHelper(activity).checkPermissions(code, (Continuation) c)));

        assertEquals(R.string.message_drive_google_no_permissions, refused.messageId);
    }

    @Test
    public void theStartupSyncAddsUpdatesAndDropsSongsChangedInDrive() throws Exception {
        String fileA = server.putFile("vidA", "audio/mp4", properties("1000", "9000", "0.5"), new byte[]{1});
        String fileB = server.putFile("vidB", "audio/mp4", properties(null, null, null), new byte[]{2});
        signInAndImport();
        // Another device changes the app's Drive folder.
        Map<String, String> clip = new LinkedHashMap<>();
        clip.put("start", "2000");
        clip.put("end", "8000");
        clip.put("volume", "0.8");
        // These edits come after the page token stored by the import, so the sync has to read them
        // as changes.
        server.putProperties(fileA, clip);
        server.removeFile(fileB);
        server.putFile("vidC", "audio/mp4", properties(null, null, null), new byte[]{3});

        // Only getting MainViewModel from the activity component starts the sync; the toast it
        // shows at the end is the signal to stop waiting.
        activity.mainViewModelProvider.get();
        await(() -> ShadowToast.shownToastCount() > 0);

        Song updated = song("vidA");
        assertEquals(Long.valueOf(2000), updated.start);
        assertEquals(Long.valueOf(8000), updated.end);
        assertEquals(Double.valueOf(0.8), updated.volume);
        // The removed Drive file drops vidB, and the toast counts only the one added track, vidC.
        assertNull(findSong("vidB"));
        assertNotNull(findSong("vidC")); // its download may already have run (see the next test)
        assertEquals("1 track added", ShadowToast.getTextOfLatestToast());
        assertEquals(String.valueOf(changeCount()), settings.getStartPageToken());
    }

    @Test
    public void theSongsTheSyncAddsAreThenDownloadedFromDrive() throws Exception {
        signInAndImport();
        server.putFile("vidC", "audio/mp4", properties(null, null, null), new byte[]{7, 8, 9});

        activity.mainViewModelProvider.get();
        // Polls until the added song has been downloaded and marked Available; its cache file must
        // then hold exactly the bytes stored in Drive.
        await(() -> findSong("vidC") != null && findSong("vidC").availability == VideoStatus.Available);

        Song song = song("vidC");
        assertEquals(VideoStatus.Available, song.availability);
        assertArrayEquals(new byte[]{7, 8, 9}, java.nio.file.Files.readAllBytes(song.getCacheFile(context).toPath()));
    }

    @Test
    public void theSyncReadsEveryPageOfChanges() throws Exception {
        signInAndImport();
        // Drive lists 100 changes a page; songs kept online only are not downloaded afterwards.
        Map<String, String> onlineOnly = properties(null, null, null);
        // hidden=true keeps each song online only, so no downloads run and the test measures only
        // the paging.
        onlineOnly.put("hidden", "true");
        // 101 files make one more change than a page holds, so vid100 arrives only on the second
        // page.
        for (int i = 0; i < 101; i++) {
            server.putFile("vid" + i, "audio/mp4", onlineOnly, new byte[]{1});
        }

        activity.mainViewModelProvider.get();
        await(() -> ShadowToast.shownToastCount() > 0);

        assertEquals("101 tracks added", ShadowToast.getTextOfLatestToast());
        assertEquals(VideoStatus.Online, song("vid100").availability);
        assertEquals(String.valueOf(changeCount()), settings.getStartPageToken());
    }

    @Test
    public void aPlaylistsFileChangedInDriveIsImportedByTheSync() throws Exception {
        String yaml = server.putFile("playlists.yaml", "text/x-playlist", Collections.emptyMap(),
                "[{\"uid\":\"p1\",\"name\":\"Road trip\",\"tracks\":[]}]".getBytes(StandardCharsets.UTF_8));
        signInAndImport();
        // Waits for the import's playlist sync to finish before the content changes, so the rename
        // reaches the device as a Drive change and not as part of the import.
        await(() -> !playlists.syncing);
        server.putContent(yaml, "[{\"uid\":\"p1\",\"name\":\"Holiday\",\"tracks\":[]}]".getBytes(StandardCharsets.UTF_8));

        activity.mainViewModelProvider.get();
        await(() -> "Holiday".equals(((MutablePlaylist) playlists.getPlaylists().get(0)).name));

        assertEquals("Holiday", ((MutablePlaylist) playlists.getPlaylists().get(0)).name);
        assertEquals(1, playlists.getPlaylists().size());
        // The Drive id of the playlist file is kept in settings after the import.
        assertEquals(yaml, settings.getRemotePlaylistFileId());
    }

    @Test
    public void aPlaylistDeletedHereStaysDeletedWhenDriveChangedItAndTheOtherChangesAreImported() throws Exception {
        String yaml = server.putFile("playlists.yaml", "text/x-playlist", Collections.emptyMap(),
                "[{\"uid\":\"p1\",\"name\":\"Road trip\",\"tracks\":[]},{\"uid\":\"p2\",\"name\":\"Gym\",\"tracks\":[]}]"
                        .getBytes(StandardCharsets.UTF_8));
        signInAndImport();
        await(() -> !playlists.syncing);
        // Saved while signed out: they can't go up to Drive, so they stay the last copy seen there.
        String refreshToken = settings.getRefreshToken2();
        // The token is restored right after, so only this save runs signed out and the sync
        // started below can still reach Drive.
        settings.setRefreshToken(null);
        playlists.refreshFromCloud();
        settings.setRefreshToken(refreshToken);
        // Deleted here, before its save; meanwhile another device renames both.
        activity.createLibraryRepository().deletePlaylist("p1");
        server.putContent(yaml, "[{\"uid\":\"p1\",\"name\":\"Holiday\",\"tracks\":[]},{\"uid\":\"p2\",\"name\":\"Running\",\"tracks\":[]}]"
                .getBytes(StandardCharsets.UTF_8));

        activity.mainViewModelProvider.get();
        // Waits for p2's new name: p1 stays deleted after the merge, which leaves p2, renamed
        // Running from Drive, as the first and only playlist.
        await(() -> "Running".equals(((MutablePlaylist) playlists.getPlaylists().get(0)).name));

        assertEquals("Running", ((MutablePlaylist) playlists.getPlaylists().get(0)).name);
        assertEquals(1, playlists.getPlaylists().size());
    }

    @Test
    public void aFailedSyncKeepsThePageTokenSoTheNextSyncReadsTheChanges() throws Exception {
        signInAndImport();
        String refreshToken = settings.getRefreshToken();
        String pageToken = settings.getStartPageToken();
        server.putFile("vidC", "audio/mp4", properties(null, null, null), new byte[]{3});
        // The stored refresh token is not honoured (revoked at Google), so the sync fails.
        settings.setRefreshToken("refresh-revoked");

        activity.mainViewModelProvider.get();
        // Waiting for more than two token requests lets the sync reach the refused refresh; the
        // sleep and the final idle give its failure time to finish before the checks.
        await(() -> server.requests("/oauth2/v4/token") > 2);
        Thread.sleep(200);
        idle();

        // The page token is unchanged, so the changes it points at, including vidC, are read again
        // once the real token is restored.
        assertEquals(pageToken, settings.getStartPageToken());
        assertNull(findSong("vidC"));
        settings.setRefreshToken(refreshToken);
        // Getting the view model again is expected to start another sync, which now succeeds and
        // adds vidC.
        activity.mainViewModelProvider.get();
        await(() -> ShadowToast.shownToastCount() > 0);
        assertNotNull(findSong("vidC")); // its download may already have run
    }

    @Test
    public void anExpiredAccessTokenIsRefreshedWithTheRefreshToken() throws Exception {
        String refreshToken = signIn(DRIVE_SCOPE);
        // The sleep of 2100 ms below shows that the lifetime is in seconds, so access tokens now
        // expire after 2 seconds.
        server.setTokenLifetime(2);
        DriveService drive = ForAccountKt.forAccount(DriveService.Companion, refreshToken);

        call((scope, c) -> drive.listAudioFiles((Continuation) c));
        call((scope, c) -> drive.listAudioFiles((Continuation) c));
        // Two listings within the lifetime make one refresh grant, because the second listing
        // reuses the access token from the first.
        assertEquals(1, server.grants("refresh_token"));

        // 2100 ms is past the 2-second lifetime, so the next listing must refresh again, giving 2
        // grants, and it also sees the file added in the meantime.
        Thread.sleep(2100);
        server.putFile("vidA", "audio/mp4", properties(null, null, null), new byte[]{1});
        List<?> files = (List<?>) call((scope, c) -> drive.listAudioFiles((Continuation) c));

        assertEquals(2, server.grants("refresh_token"));
        assertEquals(1, files.size());
    }

    @Test
    public void withoutSignInTheSyncAndThePlaylistImportRefuse() {
        server.putFile("vidA", "audio/mp4", properties(null, null, null), new byte[]{1});

        // Without a stored refresh token, starting MainViewModel is expected to send no token or
        // changes request at all, and vidA is not imported.
        activity.mainViewModelProvider.get();
        idle();

        assertEquals(0, server.requests("/oauth2/v4/token") + server.requests("/drive/v3/changes")
                + server.requests("/drive/v3/changes/startPageToken"));
        assertNull(findSong("vidA"));
        FileMetadata playlistFile = new FileMetadata("file-1", "playlists.yaml", "text/x-playlist", new Date(), MediaChannel.EMPTY, "");
        // uploadFile throws IllegalStateException when signed out, and the refused call leaves the
        // syncing flag unset.
        assertThrows(IllegalStateException.class, () -> playlists.uploadFile(playlistFile, false));
        assertFalse(playlists.syncing);
    }

    // Helpers

    /** Signs in at Google with the scope and exchanges the code as the sign-in screen does. */
    private String signIn(String scope) throws Exception {
        // The granted scopes are "email profile" plus the given one; checkPermissions exchanges
        // the code and returns the refresh token that the tests store or pass on.
        String code = server.issueCode("ann@example.com", "Ann Example", "email profile " + scope);
        return (String) call((s, c) -> ActivityComponentImpl.createSignInHelper(activity).checkPermissions(code, (Continuation) c));
    }

    private void signInAndImport() throws Exception {
        // Sign-in followed by the first import, which leaves the refresh token in settings and the
        // page token at the server's change count.
        String refreshToken = signIn(DRIVE_SCOPE);
        call((scope, c) -> ActivityComponentImpl.createSignInHelper(activity).applyChanges(refreshToken, (Continuation) c));
    }

    /** The server's current change page token: how many changes it has logged. */
    private int changeCount() throws Exception {
        // Needs the stored refresh token, so it is only called after sign-in.
        DriveService drive = ForAccountKt.forAccount(DriveService.Companion, settings.requireRefreshToken());
        // The token comes back as a string and is parsed as an int, e.g. "3" after three logged
        // changes.
        return Integer.parseInt((String) call((scope, c) -> drive.execute(
                new app.http.HttpRequestBuilder("https://www.googleapis.com/drive/v3/changes/startPageToken"),
                app.purchase.mapping.SongMapper.startPageTokenGetter, null, (Continuation) c)));
    }

    /** The stored songs with this external id, looked up as PlaylistRepository.resolveTracks does. */
    private List<?> songsNamed(String externalId) {
        Database lookup = new Database(songs);
        // Returns every match, so a duplicate row for one id shows up as a list longer than one.
        return lookup.queryList(l_2.X(lookup.addTable(SongTable.instance).where(new ConditionLambda(externalId, 16))),
                RecordMapper.TYPE_KEY);
    }

    private Song findSong(String externalId) {
        List<?> found = songsNamed(externalId);
        // Takes the first match, or returns null when none is stored.
        return found.isEmpty() ? null : (Song) found.get(0);
    }

    private Song song(String externalId) {
        Song song = findSong(externalId);
        if (song == null) {
            throw new AssertionError("No song " + externalId);
        }
        return song;
    }

    private static Song localSong(String externalId, VideoStatus status) {
        return new Song(0L, externalId, "Local " + externalId, "Channel", "ch1", 200, status, new Date(), "",
                null, "audio/mp4", false, null, null, null, false);
    }

    /** The properties the app gives an audio file in Drive; null leaves a clip value out. */
    private static Map<String, String> properties(String start, String end, String volume) {
        Map<String, String> properties = new LinkedHashMap<>();
        properties.put("channelId", "ch1");
        properties.put("channelName", "Channel");
        properties.put("durationInMillis", "200000");
        // Start, end and volume are added together or not at all, so a null start drops all three
        // and the file has no clip.
        if (start != null) {
            properties.put("start", start);
            properties.put("end", end);
            properties.put("volume", volume);
        }
        return properties;
    }

    private static Object call(Function2<Object, Object, Object> block) throws Exception {
        // runBlocking on the test thread returns the block's result or rethrows its exception,
        // which the assertThrows checks rely on.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper, where the app's scope runs, until done or about 10 seconds have passed. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Runs 2000 rounds of an idle and a 5 ms sleep, stopping early once done holds. It returns
        // without failing when time runs out, leaving the assertions after it to report the
        // failure.
        for (int i = 0; i < 2000 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(5);
        }
        // One more idle so that work triggered by the last check also runs.
        idle();
    }
}
