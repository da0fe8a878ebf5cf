/*
 * Holds the user's playlists in memory, loaded on first use from playlists.yaml in the app files
 * directory. Methods that change a playlist emit its uid to pendingChanges and call scheduleSave,
 * which posts saveRunnable on the main looper so that edits within five seconds lead to one save.
 * uploadFile and refreshFromCloud launch Drive jobs in scope, each guarded by a flag (syncing,
 * refreshing), so a second call while its flag is set starts no new job. All access goes through
 * getPlaylists, because the playlists field stays null until the first load succeeds.
 */
package app.backup;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.b_2;
import app.cache2.Coroutines;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import app.drive.DriveService;
import auth.ForAccountKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.drive.FileMetadata;
import kotlin.io.FilesKt;
import app.media.BackupReader;
import app.models.Song;
import app.models.UserIdentity;
import app.purchase.mapping.ConditionLambda;
import app.purchase.mapping.DataDatabase;
import app.purchase.mapping.RecordMapper;
import app.purchase.mapping.SongRepository;
import app.purchase.mapping.SongTable;
import app.storage.Database;
import app.text.Formatter;
import kotlinx.coroutines.channels.BufferOverflow;
import com.google.android.gms.internal.play_billing.k0_2;
import com.google.android.gms.internal.play_billing.l_2;
import kotlinx.coroutines.flow.MutableSharedFlow;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Manages local playlists
 */
public final class PlaylistRepository {

    public static final int INITIAL_STATE;

    public final DataDatabase dataContext;
    public final AppSettings settings;
    public final CoroutineScope scope;
    public final MutableSharedFlow pendingChanges;
    public final File playlistsFile;
    public final File remotePlaylistsFile;
    public final Handler mainHandler;
    public final b_2 saveRunnable;
    /**
     * Null until getPlaylists first succeeds; read it only through that method.
     */
    public List playlists;
    /**
     * Set by uploadFile before launching; while true, uploadFile does nothing.
     */
    public boolean syncing;
    public boolean refreshing;
    /**
     * Set instead of launching when refreshFromCloud is called while a refresh is running.
     */
    public boolean refreshQueued;

    static {
        INITIAL_STATE = 0;
        new BackupReader(7, 0);
    }

    public PlaylistRepository(
            final Context context,
            final DataDatabase dataContext,
            final AppSettings settings,
            final CoroutineScope scope
    ) {
        k0_2.s("dataContext", dataContext);
        k0_2.s("settings", settings);
        k0_2.s("scope", scope);
        this.dataContext = dataContext;
        this.settings = settings;
        this.scope = scope;
        pendingChanges = l_2.f(0, 1, BufferOverflow.DROP_OLDEST);
        // Both files live directly in the app's private files directory.
        playlistsFile = new File(Formatter.join(context.getFilesDir().getPath(), "/playlists.yaml"));
        remotePlaylistsFile = new File(Formatter.join(context.getFilesDir().getPath(), "/remote_playlists.yaml"));
        mainHandler = new Handler(Looper.getMainLooper());
        saveRunnable = new b_2(15, this);
    }

    public final void removeByExternalId(final String externalId) {
        k0_2.s("externalId", externalId);
        boolean changed = false;
        for (final MutablePlaylist playlist : (List<MutablePlaylist>) getPlaylists()) {
            // List.remove(Object) drops only the first occurrence, so a playlist holding the id
            // twice keeps one copy after this call.
            if (playlist.tracks.remove(externalId)) {
                pendingChanges.tryEmit(playlist.uid);
                changed = true;
            }
        }
        // One save is scheduled however many playlists changed.
        if (changed) {
            scheduleSave();
        }
    }

    public final MutablePlaylist findById(final String uid) {
        for (final MutablePlaylist playlist : (List<MutablePlaylist>) getPlaylists()) {
            if (k0_2.m(playlist.uid, uid)) {
                return playlist;
            }
        }
        return null;
    }

    /** Converts the playlists to summaries holding their track counts. */
    public final ArrayList toSummaries() {
        final Iterable<MutablePlaylist> playlists = getPlaylists();
        // For a collection this is its size; 10 is used only for a non-collection iterable.
        final int size = CollectionsKt.collectionSizeOrDefault(playlists, 10);
        final ArrayList collected = new ArrayList(size);
        for (final MutablePlaylist playlist : playlists) {
            final String name = playlist.name;
            final int size1 = playlist.tracks.size();
            final String uid = playlist.uid;
            // The summary takes the track count first, then uid and name.
            final UserIdentity userIdentity = new UserIdentity(size1, uid, name);
            collected.add(userIdentity);
        }
        return collected;
    }

    /** Returns the songs of the playlist [uid], dropping tracks that are no longer in the database. */
    public final List resolveTracks(final String uid) {
        k0_2.s("uid", uid);
        MutablePlaylist playlist = findById(uid);
        if (playlist == null) {
            // An unknown uid gives an empty list, not null.
            return EmptyList.INSTANCE;
        }
        SongRepository dataStore = dataContext.dataStore;
        ArrayList missing = new ArrayList();
        ArrayList collected = new ArrayList();
        final List tracks = playlist.tracks;
        for (final String externalId : (List<String>) tracks) {
            k0_2.s("externalId", externalId);
            // A fresh query is built for each track, so N tracks cost N database lookups.
            final Database database = new Database(dataStore);
            final SongTable songTable = SongTable.instance;
            Song song = (Song) database.queryFirst(
                    l_2.X(database.addTable(songTable).where(new ConditionLambda(externalId, 16))),
                    RecordMapper.TYPE_KEY);
            if (song != null) {
                collected.add(song);
            } else {
                // Collected for removal after the loop, since removing from tracks while iterating
                // it would throw ConcurrentModificationException.
                missing.add(externalId);
            }
        }
        boolean hasMissing = !missing.isEmpty();
        if (hasMissing) {
            // Each missing id is listed once per occurrence, so removing one occurrence per entry
            // clears them all: with tracks [a, b, b] and b absent from the database, the result is
            // [songA] and tracks becomes [a].
            for (final String externalId : (ArrayList<String>) missing) {
                tracks.remove(externalId);
            }
            scheduleSave();
        }
        return collected;
    }

    public final void uploadFile(final FileMetadata fileInfo, final boolean isNewLink) {
        k0_2.s("fileInfo", fileInfo);
        // A call made while a sync runs is dropped, not queued.
        if (!syncing) {
            // The file id is stored before requireRefreshToken, so it is kept even when that
            // throws for a signed-out user; syncing then stays false.
            settings.remotePlaylistFileIdSetting.e(settings, AppSettings.propertyDelegates[14], fileInfo.id);
            DriveService createDriveService = ForAccountKt.forAccount(DriveService.Companion, settings.requireRefreshToken());
            syncing = true;
            MergeBackupJob job = new MergeBackupJob(createDriveService, fileInfo, this, isNewLink);
            Coroutines.launch(scope, null, 0, (Function2<Object, Object, Object>) (launched, continuation) -> job.run((Continuation) continuation), 3);
        }
    }

    /**
     * Returns the in-memory playlist list, initializing it from disk if needed.
     */
    public final List getPlaylists() {
        try {
            // A failed load leaves playlists null, so the next call reads the file again.
            if (playlists == null) {
                ArrayList list;
                if (playlistsFile.exists()) {
                    try (FileInputStream stream = new FileInputStream(playlistsFile)) {
                        list = BackupReader.readPlaylists(stream);
                    }
                } else {
                    // A missing file gives an empty list; nothing is written until scheduleSave
                    // runs.
                    list = new ArrayList();
                }
                playlists = list;
            }
            return playlists;
        } catch (final Throwable thrown) {
            // Rethrows the original exception, checked or not, such as an IOException from reading
            // the file.
            throw rethrow(thrown);
        }
    }

    /**
     * Schedules [saveRunnable] to run after 5 seconds, replacing a pending run.
     */
    public final void scheduleSave() {
        // Removing first makes this a debounce: calls at 0 s and 3 s give one run at 8 s.
        mainHandler.removeCallbacks(saveRunnable);
        mainHandler.postDelayed(saveRunnable, 5000L);
    }

    public final void refreshFromCloud() {
        File srcFile = playlistsFile;
        File dstFile = remotePlaylistsFile;
        // Overwrites remote_playlists.yaml with the local file even when no one is signed in;
        // Kotlin's copyTo throws NoSuchFileException when playlists.yaml does not exist yet.
        FilesKt.copyTo(srcFile, dstFile, true, 8192);
        final String refreshToken = settings.getRefreshToken2();
        // Without a stored token, no refresh starts.
        if (refreshToken == null) {
            return;
        }
        DriveService createDriveService = ForAccountKt.forAccount(DriveService.Companion, refreshToken);
        if (refreshing) {
            // No second job is launched; the request is only recorded.
            refreshQueued = true;
        } else {
            refreshing = true;
            PlaylistFileSync job = new PlaylistFileSync(this, createDriveService);
            Coroutines.launch(scope, null, 0, (Function2<Object, Object, Object>) (launched, continuation) -> job.invoke((Continuation) continuation), 3);
        }
    }

    /** Rethrows checked exceptions without declaring them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged; the RuntimeException return
        // type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
