/*
 * Builds screen state objects on demand. get switches on the index fixed at construction and
 * constructs the matching state with its dependencies. Nothing is cached, so each get call returns
 * a new state along with new repository objects. Singleton-scoped dependencies come from
 * SingletonComponentImpl providers. The owning ActivityComponentImpl supplies fresh repositories
 * through its create methods, and six of the states also get its SavedStateHandle. An index
 * outside 0 to 22 fails with an AssertionError.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import app.backup.AppSettings;
import app.backup.ChangeSyncer;
import app.backup.UploadQueue;
import app.backup.YouTubeApi;
import app.purchase.mapping.CacheDatabase;
import app.purchase.mapping.DataDatabase;
import javax.inject.Provider;
import app.playback.BillingRepository;
import app.playback.DataContextHolder;
import app.playback.DownloadController;
import app.playback.IntentHolder;
import app.playback.PlaylistRepository;
import app.playback.PlayerController;
import app.playback.SyncReset;
import app.playback.SongActions;
import app.playback.SyncCoordinator;
import app.files.FileShareHelper;
import app.sync.youtube.AddMusicSource;
import app.sync.youtube.ClipUseCase;
import app.sync.youtube.HomeUseCase;
import app.sync.youtube.SearchUseCase;
import app.sync.youtube.SyncController;
import app.sync.youtube.TrackExporter;
import app.sync.youtube.YoutubeUrlResolver;

import erika.app.ymusic.ui.MainViewModel;
import erika.app.ymusic.ui.about.AboutState;
import erika.app.ymusic.ui.downloads.DownloadingState;
import erika.app.ymusic.ui.googlesignin.GoogleSignInState;
import erika.app.ymusic.ui.googlesignin.GoogleSignOutState;
import erika.app.ymusic.ui.googlesignin.SignInCompleteState;
import erika.app.ymusic.ui.home.HomeState;
import erika.app.ymusic.ui.library.LibraryState;
import erika.app.ymusic.ui.library.createplaylist.CreatePlaylistState;
import erika.app.ymusic.ui.library.reorderplaylists.ReorderPlaylistState;
import erika.app.ymusic.ui.music.MyMusicState;
import erika.app.ymusic.ui.music.addmusic.AddMusicState;
import erika.app.ymusic.ui.music.playlist.PlaylistsState;
import erika.app.ymusic.ui.playing.PlayingState;
import erika.app.ymusic.ui.purchase.PurchasesState;
import erika.app.ymusic.ui.search.SearchState;
import erika.app.ymusic.ui.settings.SettingsState;
import erika.app.ymusic.ui.start.DeepLinkHandlerState;
import erika.app.ymusic.ui.start.StartDestinationState;
import erika.app.ymusic.ui.timer.TimerDialogState;
import erika.app.ymusic.ui.trackinfo.TrackInfoState;
import erika.app.ymusic.ui.trackinfo.clip.ClipTrackState;

/**
 * Implements the raw javax.inject.Provider, so callers receive Object and must cast it to the
 * state class the index selects.
 */
public final class SwitchingProvider implements Provider {
  public SwitchingProvider(SingletonComponentImpl singletonCImpl, ActivityComponentImpl activityCImpl,
      int index) {
    // When built by ActivityComponentImpl's constructor, singletonCImpl and
    // activityCImpl.singletonCImpl are the same object, so both access paths used below reach the
    // same singletons.
    this.singletonCImpl = singletonCImpl;
    this.activityCImpl = activityCImpl;
    this.index = index;
  }

  @Override
  public final Object get() {
    // Cases must match the indices assigned in ActivityComponentImpl's constructor. For example,
    // index 12 belongs to playingProvider and builds a PlayingState.
    switch (index) {
      case 0: // AboutState
        return new AboutState((AppSettings) singletonCImpl.bindsDataStoreProvider.get(), (BillingRepository) singletonCImpl.billingRepositoryProvider.get());

      case 1: { // AddMusicState
        Context context = activityCImpl.singletonCImpl.applicationContextModule.applicationContext;
        com.google.android.gms.internal.play_billing.l_2.y(context);
        // The TrackDownloader from createMediaRepository and the AddMusicSource each hold their
        // own DownloadController and DownloadManager, so this state ends up with two of each.
        return new AddMusicState(new YoutubeUrlResolver(context, (YouTubeApi) activityCImpl.singletonCImpl.youTubeApiProvider.get()), ActivityComponentImpl.createMediaRepository(activityCImpl), new AddMusicSource(activityCImpl.createLibraryRepository(), activityCImpl.createDataSource(), new DataContextHolder((DataDatabase) activityCImpl.singletonCImpl.bindsRoomDatabaseProvider.get()), activityCImpl.createPlaylistRepository()), (CoroutineScope) singletonCImpl.customCoroutineScopeProvider.get(), (IntentHolder) singletonCImpl.bindsAppIntentManagerProvider.get());
      }

      case 2: { // ClipTrackState
        Application application = com.google.android.gms.internal.play_billing.l_2.L(singletonCImpl.applicationContextModule.applicationContext);
        com.google.android.gms.internal.play_billing.l_2.y(application);
        // dataSource and the one inside clipUseCase are separate DownloadController instances, since each
        // createDataSource() call builds a new one.
        DownloadController dataSource = activityCImpl.createDataSource();
        ClipUseCase clipUseCase = new ClipUseCase(activityCImpl.createDataSource(), (UploadQueue) activityCImpl.singletonCImpl.songActionUploader.get(), activityCImpl.createSettingsRepository());
        Context context = activityCImpl.singletonCImpl.applicationContextModule.applicationContext;
        com.google.android.gms.internal.play_billing.l_2.y(context);
        // The handle belongs to the component that owns this provider; for a factory-built
        // component, that is the handle set on the builder.
        return new ClipTrackState(activityCImpl.savedStateHandle, application, dataSource, clipUseCase, new PlayerController(context, (app.backup.PlayerController) activityCImpl.singletonCImpl.bindsPlayerControllerProvider.get()));
      }

      case 3: // CreatePlaylistState
        return new CreatePlaylistState(activityCImpl.createLibraryRepository());

      case 4: // DeepLinkHandlerState
        return new DeepLinkHandlerState((IntentHolder) singletonCImpl.bindsAppIntentManagerProvider.get());

      case 5: // DownloadingState
        // The DownloadManager is new, but the broadcaster is the singleton shared with every other
        // state.
        return new DownloadingState(activityCImpl.createPlaylistRepository(), (MainThreadBroadcaster) singletonCImpl.bindsBroadcasterProvider.get());

      case 6: // GoogleSignInState
        // createSignInHelper gives this state its own ChangesSync built over shared singletons.
        return new GoogleSignInState((BillingRepository) singletonCImpl.billingRepositoryProvider.get(), ActivityComponentImpl.createSignInHelper(activityCImpl));

      case 7: { // GoogleSignOutState
        Context context = activityCImpl.singletonCImpl.applicationContextModule.applicationContext;
        com.google.android.gms.internal.play_billing.l_2.y(context);
        // SyncReset receives a full SongActions from createSongRepository, which brings its own
        // PlayingHolder and DownloadManager. These are in addition to the library repository made
        // here.
        return new GoogleSignOutState(new SyncReset(context, (DataDatabase) activityCImpl.singletonCImpl.bindsRoomDatabaseProvider.get(), (AppSettings) activityCImpl.singletonCImpl.bindsDataStoreProvider.get(), (MainThreadBroadcaster) activityCImpl.singletonCImpl.bindsBroadcasterProvider.get(), (CacheDatabase) activityCImpl.singletonCImpl.bindsPoDatabaseProvider.get(), activityCImpl.createLibraryRepository(), activityCImpl.createSongRepository()), (CoroutineScope) singletonCImpl.customCoroutineScopeProvider.get());
      }

      case 8: { // HomeState
        Object homeCompanion = HomeState.Companion;
        // HomeUseCase sits on a new DataContextHolder over the shared database. LibraryState and
        // SearchState each build their own the same way.
        return new HomeState(new HomeUseCase(new DataContextHolder((DataDatabase) activityCImpl.singletonCImpl.bindsRoomDatabaseProvider.get())), activityCImpl.createLibraryRepository(), (AppSettings) singletonCImpl.bindsDataStoreProvider.get());
      }

      case 9: // LibraryState
        // LibraryState gets a fresh DownloadController and PlayingHolder that no other state
        // shares.
        return new LibraryState((MainThreadBroadcaster) singletonCImpl.bindsBroadcasterProvider.get(), activityCImpl.createDataSource(), new HomeUseCase(new DataContextHolder((DataDatabase) activityCImpl.singletonCImpl.bindsRoomDatabaseProvider.get())), activityCImpl.createLibraryRepository(), (BillingRepository) singletonCImpl.billingRepositoryProvider.get(), activityCImpl.createSettingsRepository());

      case 10: // MainViewModel
        // A new SyncCoordinator is built for each MainViewModel, but it wraps the singleton
        // ChangeSyncer and the custom scope.
        return new MainViewModel((AppSettings) singletonCImpl.bindsDataStoreProvider.get(), new SyncCoordinator((ChangeSyncer) activityCImpl.singletonCImpl.changeSyncerProvider.get(), (CoroutineScope) activityCImpl.singletonCImpl.customCoroutineScopeProvider.get()), (IntentHolder) singletonCImpl.bindsAppIntentManagerProvider.get());

      case 11: { // MyMusicState
        Object myMusicCompanion = MyMusicState.Companion;
        AppSettings dataStore = (AppSettings) singletonCImpl.bindsDataStoreProvider.get();
        SyncController syncController = new SyncController(activityCImpl.createDataSource(), (MainThreadBroadcaster) activityCImpl.singletonCImpl.bindsBroadcasterProvider.get());
        SearchUseCase searchUseCase = new SearchUseCase((BillingRepository) activityCImpl.singletonCImpl.billingRepositoryProvider.get(), activityCImpl.createSettingsRepository());
        SongActions songRepository = activityCImpl.createSongRepository();
        PlaylistRepository libraryRepository = activityCImpl.createLibraryRepository();
        Context context = activityCImpl.singletonCImpl.applicationContextModule.applicationContext;
        com.google.android.gms.internal.play_billing.l_2.y(context);
        // This case yields three PlayingHolder objects, one in searchUseCase, one inside
        // songRepository and one passed directly, all over the same singleton controller. It also
        // yields two DownloadController instances and two DownloadManager instances.
        return new MyMusicState(activityCImpl.savedStateHandle, dataStore, syncController, searchUseCase, songRepository, libraryRepository, new TrackExporter(context, activityCImpl.createDataSource()), (BillingRepository) singletonCImpl.billingRepositoryProvider.get(), activityCImpl.createSettingsRepository(), activityCImpl.createPlaylistRepository());
      }

      case 12: // PlayingState
        // PlayingState's own PlayingHolder is separate from the one inside its SongActions.
        return new PlayingState(activityCImpl.createDataSource(), activityCImpl.createSongRepository(), activityCImpl.createSettingsRepository());

      case 13: // PlaylistsState
        return new PlaylistsState(activityCImpl.savedStateHandle, activityCImpl.createLibraryRepository());

      case 14: // PurchasesState
        return new PurchasesState((BillingRepository) singletonCImpl.billingRepositoryProvider.get());

      case 15: // ReorderPlaylistState of the library screen
        return new ReorderPlaylistState(activityCImpl.createLibraryRepository());

      case 16: // ReorderPlaylistState of the music screen
        // Same simple name as the class built for index 15, but from a different package; only
        // this one takes the SavedStateHandle.
        return new erika.app.ymusic.ui.music.reorder.ReorderPlaylistState(activityCImpl.savedStateHandle, activityCImpl.createLibraryRepository());

      case 17: { // SearchState
        MainThreadBroadcaster broadcaster = (MainThreadBroadcaster) singletonCImpl.bindsBroadcasterProvider.get();
        AppSettings dataStore = (AppSettings) singletonCImpl.bindsDataStoreProvider.get();
        CoroutineScope scope = (CoroutineScope) singletonCImpl.customCoroutineScopeProvider.get();
        DownloadController dataSource = activityCImpl.createDataSource();
        HomeUseCase homeUseCase = new HomeUseCase(new DataContextHolder((DataDatabase) activityCImpl.singletonCImpl.bindsRoomDatabaseProvider.get()));
        SearchUseCase searchUseCase = new SearchUseCase((BillingRepository) activityCImpl.singletonCImpl.billingRepositoryProvider.get(), activityCImpl.createSettingsRepository());
        SongActions songRepository = activityCImpl.createSongRepository();
        Context context = activityCImpl.singletonCImpl.applicationContextModule.applicationContext;
        com.google.android.gms.internal.play_billing.l_2.y(context);
        // The TrackExporter gets its own DownloadController, separate from the dataSource passed directly.
        return new SearchState(broadcaster, dataStore, scope, dataSource, homeUseCase, searchUseCase, songRepository, new TrackExporter(context, activityCImpl.createDataSource()), activityCImpl.createSettingsRepository(), activityCImpl.createPlaylistRepository());
      }

      case 18: { // SettingsState
        Object settingsCompanion = SettingsState.Companion;
        return new SettingsState((AppSettings) singletonCImpl.bindsDataStoreProvider.get(), (BillingRepository) singletonCImpl.billingRepositoryProvider.get(), activityCImpl.createSettingsRepository());
      }

      case 19: // SignInCompleteState
        // Like index 6, this state gets a fresh ChangesSync. It also receives the owning
        // component's handle and its own DownloadManager.
        return new SignInCompleteState(activityCImpl.savedStateHandle, (CoroutineScope) singletonCImpl.customCoroutineScopeProvider.get(), ActivityComponentImpl.createSignInHelper(activityCImpl), activityCImpl.createPlaylistRepository());

      case 20: // StartDestinationState
        return new StartDestinationState((AppSettings) singletonCImpl.bindsDataStoreProvider.get());

      case 21: // TimerDialogState
        // Receives the singleton player controller directly, while other states get it wrapped in
        // a PlayingHolder.
        return new TimerDialogState((app.backup.PlayerController) singletonCImpl.bindsPlayerControllerProvider.get());

      case 22: // TrackInfoState
        // This state holds three DownloadController instances: one passed directly, one inside
        // ClipUseCase and one inside the TrackDownloader from createMediaRepository.
        return new TrackInfoState(activityCImpl.savedStateHandle, activityCImpl.createDataSource(), new ClipUseCase(activityCImpl.createDataSource(), (UploadQueue) activityCImpl.singletonCImpl.songActionUploader.get(), activityCImpl.createSettingsRepository()), new FileShareHelper(), (CoroutineScope) singletonCImpl.customCoroutineScopeProvider.get(), ActivityComponentImpl.createMediaRepository(activityCImpl));

      // Reached only when the constructor received an index outside 0 to 22; the index becomes the
      // error message.
      default: throw new AssertionError(index);
    }
  }

  /**
   * Shared singletons used for dependencies that need no activity-level state.
   */
  public final SingletonComponentImpl singletonCImpl;

  /**
   * The component whose create methods and savedStateHandle the built states receive.
   */
  public final ActivityComponentImpl activityCImpl;

  /**
   * Fixed at construction, so a given provider always builds the same state class.
   */
  public final int index;
}
