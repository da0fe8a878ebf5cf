/*
 * Links user download actions to the SongDownloader: keep a song offline and queue it first,
 * cancel a song's queued or running download, and restart the downloader when it is idle. It
 * writes statuses to the data store and sends events through the notifier. It reads and writes the
 * downloader's pendingSongs, running flag, stateFlow and job directly.
 */
package app.playback;

import com.google.android.gms.internal.play_billing.k0_2;

import app.cache2.Coroutines;
import app.di.MainThreadBroadcaster;
import app.models.Song;
import app.models.SongMeta;
import app.models.VideoStatus;
import app.purchase.mapping.DataDatabase;
import app.purchase.mapping.SongRepository;
import app.ui.compose.IdFilter;
import kotlinx.coroutines.Job;
import download.DownloadState;
import download.LoadPlaylistCoroutine;
import download.RefreshCoroutine;
import download.SongDownloader;
import kotlin.collections.CollectionsKt;
import events.SongStatusEvent;

public final class DownloadManager {

    public final SongDownloader downloadService;
    public final DataDatabase dataContext;
    public final MainThreadBroadcaster notifier;

    public DownloadManager(SongDownloader downloadService, DataDatabase dataContext, MainThreadBroadcaster notifier) {
        k0_2.s("downloadService", downloadService);
        k0_2.s("dataContext", dataContext);
        k0_2.s("notifier", notifier);
        this.downloadService = downloadService;
        this.dataContext = dataContext;
        this.notifier = notifier;
    }

    public final void keepOffline(Song song) {
        // The song's status is stored as KeepOffline before it is queued.
        SongRepository.updateSongFields$default(
            this.dataContext.dataStore, song.id, VideoStatus.KeepOffline,
            null, null, null, null, null, null, 508
        );
        SongMeta meta = song.toMeta();

        // Move the song to the front of the queue and start the downloader if it is idle
        this.downloadService.pendingSongs.remove(meta);
        this.downloadService.pendingSongs.offerFirst(meta);
        // running is set before the launch, so a later call sees the downloader as busy and
        // doesn't start a second RefreshCoroutine.
        if (!this.downloadService.running) {
            this.downloadService.running = true;
            Coroutines.launch(this.downloadService.scope, null, 0, new RefreshCoroutine(this.downloadService, null), 3);
        }

        // Listeners hear about the KeepOffline status only after the queue has been updated.
        this.notifier.dispatch(new SongStatusEvent(song.id, VideoStatus.KeepOffline, null, null, null, 28));
    }

    public final void cancelDownload(long songId) {
        // Drops every queued entry that IdFilter matches for songId, whether or not the song is
        // downloading right now.
        CollectionsKt.removeAll(this.downloadService.pendingSongs, new IdFilter(songId, 4));
        
        DownloadState state = (DownloadState) this.downloadService.stateFlow.getValue();
        // Cancels the job only when the download in progress is this song; a download of any other
        // song keeps running. A null song in the state skips the cancel.
        if (state.song != null && state.song.id == songId) {
            Job job = this.downloadService.job;
            if (job != null) {
                job.cancel(null);
            }
            this.downloadService.job = null;
        }
    }

    public final void resumeDownloads() {
        // Starts LoadPlaylistCoroutine only when running is false. Unlike keepOffline, this method
        // doesn't set running itself.
        if (!this.downloadService.running) {
            Coroutines.launch(this.downloadService.scope, null, 0, new LoadPlaylistCoroutine(this.downloadService, null), 3);
        }
    }
}
