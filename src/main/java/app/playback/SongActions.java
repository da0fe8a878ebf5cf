/*
 * Song-level user actions across the app's stores. Deleting a song removes it from playlists, the
 * data store, the cache and the disk. Setting its liked flag updates it locally and queues the
 * change for upload. Removing its downloaded copy depends on the song's status. Status changes are
 * sent as SongStatusEvent through the notifier, and removeDownload asks DownloadManager to stop
 * any queued or running download of the song.
 */
package app.playback;

import android.content.Context;

import com.google.android.gms.internal.play_billing.k0_2;

import erika.app.ymusic.R;

import app.backup.AppSettings;
import app.backup.PlaylistRepository;
import app.backup.UploadQueue;
import app.di.MainThreadBroadcaster;
import app.http.ValueHolder;
import app.models.Song;
import app.models.VideoStatus;
import app.purchase.mapping.CacheDatabase;
import app.purchase.mapping.DataDatabase;
import app.purchase.mapping.SongRepository;
import kotlinx.coroutines.CoroutineScope;
import common.UiException;
import events.SongStatusEvent;

public final class SongActions {

    public final Context context;
    public final UploadQueue propertiesUploader;
    public final DataDatabase dataContext;
    public final MainThreadBroadcaster notifier;
    public final AppSettings settings;
    public final PlaylistRepository playlistDataSource;
    public final CacheDatabase cacheDataContext;
    public final PlayingHolder repository;
    public final DownloadManager downloadManager;
    public final CoroutineScope scope;

    public SongActions(Context context, UploadQueue propertiesUploader, DataDatabase dataContext, MainThreadBroadcaster notifier, AppSettings settings, PlaylistRepository playlistDataSource, CacheDatabase cacheDataContext, PlayingHolder repository, DownloadManager downloadManager, CoroutineScope scope) {
        k0_2.s("propertiesUploader", propertiesUploader);
        k0_2.s("dataContext", dataContext);
        k0_2.s("notifier", notifier);
        k0_2.s("settings", settings);
        k0_2.s("playlistDataSource", playlistDataSource);
        k0_2.s("cacheDataContext", cacheDataContext);
        k0_2.s("scope", scope);
        this.context = context;
        this.propertiesUploader = propertiesUploader;
        this.dataContext = dataContext;
        this.notifier = notifier;
        this.settings = settings;
        this.playlistDataSource = playlistDataSource;
        this.cacheDataContext = cacheDataContext;
        this.repository = repository;
        this.downloadManager = downloadManager;
        this.scope = scope;
    }

    public final void deleteSong(Song song) {
        k0_2.s("song", song);
        // Playlists lose the external id first, then the data store removes the song by channel
        // and id, then the cache entry goes.
        this.playlistDataSource.removeByExternalId(song.externalId);
        this.dataContext.dataStore.deleteChannelSongs(song.externalChannelId, song.id);
        this.cacheDataContext.songCache.deleteSongCache(song.externalId);
        // The cache file is deleted last. File.delete returns false instead of throwing when the
        // file is missing, and the result is ignored here.
        song.getCacheFile(this.context).delete();
    }

    public final void updateSong(Song song, boolean isLiked) {
        k0_2.s("song", song);
        // The same isLiked value goes to the upload queue, keyed by the song's generatedUrl, then
        // to the data store and the notifier event.
        UploadQueue.enqueueWithDefaults(this.propertiesUploader, song.generatedUrl, new ValueHolder(isLiked), null, null, null, 28);
        SongRepository.updateSongFields$default(
                this.dataContext.dataStore, song.id, null, null, null, null, null, isLiked, null, 382
        );
        this.notifier.dispatch(new SongStatusEvent(song.id, null, isLiked, null, null, 26));
    }

    public final void removeDownload(Song song) throws UiException {
        // With no refresh token stored, this throws IllegalStateException before anything changes.
        if (settings.getRefreshToken2() == null) {
            throw new IllegalStateException("You have not signed to Google Drive yet.".toString());
        }
        VideoStatus status = song.availability;
        // Works by VideoStatus ordinal. Ordinals 0 and 3 delete the cached file, set the status to
        // Online, announce it and cancel downloads. Ordinal 2 throws. Every other ordinal returns
        // and leaves the song as it is.
        switch (status.ordinal()) {
            case 0:
            case 3:
                song.getCacheFile(this.context).delete();
                SongRepository.updateSongFields$default(
                        this.dataContext.dataStore, song.id, VideoStatus.Online, null, null, null, null, null, null, 508
                );
                this.notifier.dispatch(new SongStatusEvent(song.id, VideoStatus.Online, null, null, null, 28));
                // Runs after the status change. It removes the song from the download queue and
                // stops its job if this song is the one downloading.
                this.downloadManager.cancelDownload(song.id);
                return;
            case 1:
            case 4:
            case 5:
            case 6:
                return;
            case 2:
                // The UiException carries the free_up_space and message_wait_uploading_complete
                // string resources; nothing has been changed at this point.
                throw new UiException(R.string.free_up_space, R.string.message_wait_uploading_complete, null, 12);
            default:
                return;
        }
    }
}
