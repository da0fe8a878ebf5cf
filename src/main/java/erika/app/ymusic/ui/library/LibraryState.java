/*
 * Builds library screen state at construction: a playlist state flow, a download count, a
 * selection list and an error slot. It then starts a LibraryCollector with the notifier on the
 * view model scope. The constructor's last steps overwrite count with repository.countDownloads()
 * and replace the contents of selectedItems with folderSource.load("").
 */
package erika.app.ymusic.ui.library;

import androidx.lifecycle.ViewModel;

import app.cache2.Coroutines;
import collectors.LibraryCollector;
import com.google.android.gms.internal.play_billing.k0_2;
import compose.StateFactory;
import kotlinx.coroutines.flow.d0_2;
import app.playback.BillingRepository;
import app.playback.DownloadController;
import app.playback.PlayingHolder;
import app.playback.PlaylistRepository;
import runtime.ViewModelScopes;
import snapshots.ObservableList;
import state.ObservableState;
import support.FlowSupport;
import app.di.MainThreadBroadcaster;
import app.sync.youtube.HomeUseCase;

/**
 * Library screen state: the item flow, song count, multi-selection and a pending error.
 */
public final class LibraryState extends ViewModel {
    public final DownloadController repository;
    public final HomeUseCase folderSource;
    public final PlaylistRepository scopeProvider;
    public final BillingRepository appTypeRepository;
    public final PlayingHolder libraryRepository;
    public final ObservableList selectedItems;
    public final d0_2 itemsFlow;
    public final ObservableState count;
    public final ObservableState pendingError;

    public LibraryState(MainThreadBroadcaster notifier, DownloadController repository, HomeUseCase folderSource, PlaylistRepository scopeProvider, BillingRepository appTypeRepository, PlayingHolder libraryRepository) {
        k0_2.s("notifier", notifier);
        k0_2.s("appTypeRepository", appTypeRepository);
        this.repository = repository;
        this.folderSource = folderSource;
        this.scopeProvider = scopeProvider;
        this.appTypeRepository = appTypeRepository;
        this.libraryRepository = libraryRepository;

        this.selectedItems = new ObservableList();
        // The items flow comes from the scope provider's playlist flow, the same source HomeState
        // uses for its tab flow.
        this.itemsFlow = FlowSupport.stateIn(this, scopeProvider.playlistFlow);
        // The initial 0 is replaced by repository.countDownloads() at the end of the constructor.
        this.count = StateFactory.mutableStateOf(0);
        this.pendingError = StateFactory.mutableStateOf(null);

        // The collector is launched before count and selectedItems are filled, so it must not rely
        // on them holding their final values when it starts.
        Coroutines.launch(ViewModelScopes.scopeOf(this), null, 0, new LibraryCollector(notifier, this, null), 3);

        this.count.setValue(repository.countDownloads());
        // Clearing first leaves the list holding exactly the loaded items, dropping anything added
        // to it since it was created.
        this.selectedItems.clear();
        this.selectedItems.addAll(folderSource.load(""));
    }
}
