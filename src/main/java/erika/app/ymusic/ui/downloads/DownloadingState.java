/*
 * Fills the inherited items list from the download service's playlist items at construction, then
 * starts a DownloadingCollector with the notifier on the view model scope.
 */
package erika.app.ymusic.ui.downloads;

import app.cache2.Coroutines;
import com.google.android.gms.internal.play_billing.k0_2;
import viewmodel.BaseViewModel;
import app.playback.DownloadManager;
import download.LoadPlaylistItemsKt;
import runtime.ViewModelScopes;
import app.di.MainThreadBroadcaster;
import workers.DownloadingCollector;

public final class DownloadingState extends BaseViewModel {
    public final DownloadManager downloadQueue;

    public DownloadingState(DownloadManager downloadQueue, MainThreadBroadcaster notifier) {
        k0_2.s("notifier", notifier);
        this.downloadQueue = downloadQueue;

        // items comes from BaseViewModel and is filled before the collector is launched.
        items.addAll(LoadPlaylistItemsKt.loadPlaylistItems(downloadQueue.downloadService));
        Coroutines.launch(ViewModelScopes.scopeOf(this), null, 0, new DownloadingCollector(notifier, this, null), 3);
    }
}
