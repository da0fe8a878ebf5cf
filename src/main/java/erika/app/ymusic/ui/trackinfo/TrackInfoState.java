package erika.app.ymusic.ui.trackinfo;

import androidx.lifecycle.SavedStateHandle;

import app.navigation2.LoadStateViewModel;

import app.files.FileShareHelper;
import app.models.Song;
import app.playback.DownloadController;
import app.sync.youtube.TrackDownloader;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import com.google.android.gms.internal.play_billing.k0_2;

import kotlinx.coroutines.CoroutineScope;

import snapshot.SnapshotStates;

/**
 * The track info screen (route music/track?songId): the song named by the songId argument, read
 * once from the library; message holds the error to show (a UiException, null for none) and
 * dialogVisible whether the track's dialog is open. Sharing the file goes through
 * fileShareHelper, and downloader re-resolves the track's stream (trackinfo.TrackInfoLoader), the
 * load state (LoadStateViewModel) saying Loading meanwhile.
 */
public final class TrackInfoState extends LoadStateViewModel {
    public final DownloadController dataSource;
    /** The clip use case DI hands over (ClipUseCase), whose upload queue takes the volume. */
    public final Object clipUseCase;
    public final FileShareHelper fileShareHelper;
    public final CoroutineScope scope;
    public final TrackDownloader downloader;
    public final Song song;
    public final SnapshotMutableStateImpl message;
    public final SnapshotMutableStateImpl dialogVisible;
    /** The track's own volume (1 is as recorded, up to 2): the song's saved volume, 1 where it has none. */
    public final SnapshotMutableStateImpl volume;

    public TrackInfoState(SavedStateHandle savedStateHandle, DownloadController dataSource, Object clipUseCase,
            FileShareHelper fileShareHelper, CoroutineScope scope, TrackDownloader downloader) {
        k0_2.s("savedStateHandle", savedStateHandle);
        k0_2.s("scope", scope);
        this.dataSource = dataSource;
        this.clipUseCase = clipUseCase;
        this.fileShareHelper = fileShareHelper;
        this.scope = scope;
        this.downloader = downloader;
        // The route's songId argument names the track (music/track declares it a string); an
        // unknown id fails here, as the screen has nothing to show without its song.
        Object songId = savedStateHandle.get("songId");
        k0_2.q(songId);
        Song found = dataSource.dataContext.dataStore.findSongById(Long.parseLong((String) songId));
        k0_2.q(found);
        this.song = found;
        this.message = SnapshotStates.newState(null);
        this.dialogVisible = SnapshotStates.newState(Boolean.FALSE);
        this.volume = SnapshotStates.newState(found.volume != null ? found.volume.floatValue() : 1.0F);
    }

    /**
     * The volume slider's change: shows the new volume, queues it for upload as the song's Drive
     * volume property (as a clip is) and saves it as the song's volume.
     */
    public final void setVolume(float value) {
        this.volume.setValue(value);
        app.backup.UploadQueue.enqueueWithDefaults(((app.sync.youtube.ClipUseCase) this.clipUseCase).uploadQueue,
                this.song.generatedUrl, null, new app.http.ValueHolder((double) value), null, null, 26);
        // 0x6E leaves the song's status, start, end, stream link and content type as they are.
        DownloadController.updateSongRecord(this.dataSource, this.song.id, null, null, null, (double) value, null, null,
                0x6E);
    }
}
