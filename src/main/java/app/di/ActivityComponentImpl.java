/*
 * Wires the activity's screen states. Each state class gets one SwitchingProvider, tagged with an
 * index from 0 to 22, and is registered in the map that Hilt's view model factory reads. The same
 * class also serves as the view model component: the factory's builder makes a new instance over a
 * SavedStateHandle, so every state gets its own providers and handle while all of them share the
 * singleton component. The create methods build fresh repository objects on each call from
 * singleton providers, so the only objects shared between states are the singleton-scoped ones.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.CoroutineScope;
import dagger.hilt.internal.GeneratedComponent;
import app.backup.AppSettings;
import app.backup.UploadQueue;
import app.backup.StreamResolver;
import app.backup.YouTubeApi;
import app.purchase.mapping.CacheDatabase;
import app.purchase.mapping.DataDatabase;
import download.SongDownloader;
import injection.GeneratedInjector;
import app.playback.DownloadController;
import app.playback.DownloadManager;
import app.playback.PlayingHolder;
import app.playback.ChangesSync;
import app.playback.SongActions;
import app.sync.youtube.TrackDownloader;

/**
 * Implements both ActivityComponent and ViewModelComponent, plus the two entry points that Hilt's
 * view model factories look up. Its only state is the three component links and the 23 providers.
 */
public final class ActivityComponentImpl implements GeneratedInjector, GeneratedComponent,
    dagger.hilt.android.components.ActivityComponent, dagger.hilt.android.components.ViewModelComponent,
    app.navigation.MainActivityInjector, app.navigation.SharingActivityInjector,
    dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint,
    dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint {
  /**
   * Source of every singleton-scoped dependency used here. Providers and create methods read from
   * it, and each view model component built by the factory gets this same instance.
   */
  public final SingletonComponentImpl singletonCImpl;

  /**
   * The handle this component was built with, passed by SwitchingProvider to the states whose
   * constructors take one. For an instance made by the factory builder, it is whatever was set on
   * that builder, or null if savedStateHandle was never called.
   */
  public final SavedStateHandle savedStateHandle;

  /**
   * Not read by any method here except to pass it on to the view model components built by the
   * factory.
   */
  public final ActivityRetainedCImpl activityRetainedCImpl;

  /**
   * Each provider field is assigned once in the constructor. Its index must match the case in
   * SwitchingProvider.get that builds the state this field is paired with in getHiltViewModelMap.
   */
  public SwitchingProvider aboutProvider;

  public SwitchingProvider addMusicProvider;

  public SwitchingProvider clipTrackProvider;

  public SwitchingProvider createPlaylistProvider;

  public SwitchingProvider deepLinkProvider;

  public SwitchingProvider downloadingProvider;

  public SwitchingProvider googleSignInProvider;

  public SwitchingProvider googleSignOutProvider;

  public SwitchingProvider homeProvider;

  public SwitchingProvider libraryProvider;

  public SwitchingProvider mainViewModelProvider;

  public SwitchingProvider myMusicProvider;

  public SwitchingProvider playingProvider;

  public SwitchingProvider playlistsProvider;

  public SwitchingProvider purchasesProvider;

  public SwitchingProvider reorderPlaylistsProvider;

  public SwitchingProvider reorderMusicPlaylistsProvider;

  public SwitchingProvider searchProvider;

  public SwitchingProvider settingsProvider;

  public SwitchingProvider signInCompleteProvider;

  public SwitchingProvider startDestinationProvider;

  public SwitchingProvider timerDialogProvider;

  public SwitchingProvider trackInfoProvider;

  public ActivityComponentImpl(SingletonComponentImpl singletonCImpl,
      ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
    this.singletonCImpl = singletonCImpl;
    this.savedStateHandle = savedStateHandleParam;
    this.activityRetainedCImpl = activityRetainedCImpl;
    // Providers are created eagerly but build nothing until get is called. Passing this lets them
    // reach this very component's savedStateHandle and create methods.
    this.aboutProvider = new SwitchingProvider(singletonCImpl, this, 0);
    this.addMusicProvider = new SwitchingProvider(singletonCImpl, this, 1);
    this.clipTrackProvider = new SwitchingProvider(singletonCImpl, this, 2);
    this.createPlaylistProvider = new SwitchingProvider(singletonCImpl, this, 3);
    this.deepLinkProvider = new SwitchingProvider(singletonCImpl, this, 4);
    this.downloadingProvider = new SwitchingProvider(singletonCImpl, this, 5);
    this.googleSignInProvider = new SwitchingProvider(singletonCImpl, this, 6);
    this.googleSignOutProvider = new SwitchingProvider(singletonCImpl, this, 7);
    this.homeProvider = new SwitchingProvider(singletonCImpl, this, 8);
    this.libraryProvider = new SwitchingProvider(singletonCImpl, this, 9);
    this.mainViewModelProvider = new SwitchingProvider(singletonCImpl, this, 10);
    this.myMusicProvider = new SwitchingProvider(singletonCImpl, this, 11);
    this.playingProvider = new SwitchingProvider(singletonCImpl, this, 12);
    this.playlistsProvider = new SwitchingProvider(singletonCImpl, this, 13);
    this.purchasesProvider = new SwitchingProvider(singletonCImpl, this, 14);
    this.reorderPlaylistsProvider = new SwitchingProvider(singletonCImpl, this, 15);
    this.reorderMusicPlaylistsProvider = new SwitchingProvider(singletonCImpl, this, 16);
    this.searchProvider = new SwitchingProvider(singletonCImpl, this, 17);
    this.settingsProvider = new SwitchingProvider(singletonCImpl, this, 18);
    this.signInCompleteProvider = new SwitchingProvider(singletonCImpl, this, 19);
    this.startDestinationProvider = new SwitchingProvider(singletonCImpl, this, 20);
    this.timerDialogProvider = new SwitchingProvider(singletonCImpl, this, 21);
    this.trackInfoProvider = new SwitchingProvider(singletonCImpl, this, 22);
  }

  /** Hilt's view model map: each screen state class with the provider that builds it. */
  @Override
  public java.util.Map getHiltViewModelMap() {
    // A new map is built on each call. LinkedHashMap keeps insertion order, which follows the
    // provider indices 0 to 22. The keys are Class objects, so the two ReorderPlaylistState
    // classes from different packages stay as separate entries.
    java.util.Map map = new java.util.LinkedHashMap();
    map.put(erika.app.ymusic.ui.about.AboutState.class, aboutProvider);
    map.put(erika.app.ymusic.ui.music.addmusic.AddMusicState.class, addMusicProvider);
    map.put(erika.app.ymusic.ui.trackinfo.clip.ClipTrackState.class, clipTrackProvider);
    map.put(erika.app.ymusic.ui.library.createplaylist.CreatePlaylistState.class, createPlaylistProvider);
    map.put(erika.app.ymusic.ui.start.DeepLinkHandlerState.class, deepLinkProvider);
    map.put(erika.app.ymusic.ui.downloads.DownloadingState.class, downloadingProvider);
    map.put(erika.app.ymusic.ui.googlesignin.GoogleSignInState.class, googleSignInProvider);
    map.put(erika.app.ymusic.ui.googlesignin.GoogleSignOutState.class, googleSignOutProvider);
    map.put(erika.app.ymusic.ui.home.HomeState.class, homeProvider);
    map.put(erika.app.ymusic.ui.library.LibraryState.class, libraryProvider);
    map.put(erika.app.ymusic.ui.MainViewModel.class, mainViewModelProvider);
    map.put(erika.app.ymusic.ui.music.MyMusicState.class, myMusicProvider);
    map.put(erika.app.ymusic.ui.playing.PlayingState.class, playingProvider);
    map.put(erika.app.ymusic.ui.music.playlist.PlaylistsState.class, playlistsProvider);
    map.put(erika.app.ymusic.ui.purchase.PurchasesState.class, purchasesProvider);
    map.put(erika.app.ymusic.ui.library.reorderplaylists.ReorderPlaylistState.class, reorderPlaylistsProvider);
    map.put(erika.app.ymusic.ui.music.reorder.ReorderPlaylistState.class, reorderMusicPlaylistsProvider);
    map.put(erika.app.ymusic.ui.search.SearchState.class, searchProvider);
    map.put(erika.app.ymusic.ui.settings.SettingsState.class, settingsProvider);
    map.put(erika.app.ymusic.ui.googlesignin.SignInCompleteState.class, signInCompleteProvider);
    map.put(erika.app.ymusic.ui.start.StartDestinationState.class, startDestinationProvider);
    map.put(erika.app.ymusic.ui.timer.TimerDialogState.class, timerDialogProvider);
    map.put(erika.app.ymusic.ui.trackinfo.TrackInfoState.class, trackInfoProvider);
    return map;
  }

  @Override
  public java.util.Map getHiltViewModelAssistedMap() {
    // No state here is registered for assisted injection, so this map is always empty.
    return java.util.Collections.emptyMap();
  }

  /**
   * The activity's view model factory: a state of the map above is built by a new component over
   * the SavedStateHandle of its navigation entry or activity.
   */
  @Override
  public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // Only the key set matters to the factory, so every class is mapped to TRUE; for example,
    // AboutState.class maps to TRUE.
    java.util.Map keySet = new java.util.LinkedHashMap();
    // Iterates a freshly built view model map, so the keys are exactly its 23 classes.
    for (Object key : getHiltViewModelMap().keySet()) {
      keySet.put(key, Boolean.TRUE);
    }
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(keySet,
        new dagger.hilt.android.internal.builders.ViewModelComponentBuilder() {
          // Null until savedStateHandle is called. build passes whatever is stored here, null
          // included.
          private SavedStateHandle handle;

          @Override
          public dagger.hilt.android.internal.builders.ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
            this.handle = handle;
            return this;
          }

          @Override
          public dagger.hilt.android.internal.builders.ViewModelComponentBuilder viewModelLifecycle(dagger.hilt.android.ViewModelLifecycle lifecycle) {
            // The lifecycle argument is ignored, and the built component keeps no reference to it.
            return this;
          }

          @Override
          public dagger.hilt.android.components.ViewModelComponent build() {
            // Builds a fresh component, so each state gets its own 23 providers and its own handle
            // while the singleton and retained components are shared.
            return new ActivityComponentImpl(singletonCImpl, activityRetainedCImpl, handle);
          }
        });
  }

  /**
   * Static and given the component explicitly. Each call builds a new TrackDownloader with its own
   * DownloadController and DownloadManager.
   */
  public static TrackDownloader createMediaRepository(ActivityComponentImpl activityCImpl) {
    SingletonComponentImpl singletonCImpl = activityCImpl.singletonCImpl;
    Context context = singletonCImpl.applicationContextModule.applicationContext;
    com.google.android.gms.internal.play_billing.l_2.y(context);
    // The store and the API come from singleton providers and are shared with every other
    // consumer.
    StreamResolver trackStore = (StreamResolver) singletonCImpl.trackStoreProvider.get();
    YouTubeApi youTubeApi = (YouTubeApi) singletonCImpl.youTubeApiProvider.get();
    // Both objects come from this component's create methods, so they are separate from any
    // instance the caller or another state already holds.
    DownloadController dataSource = activityCImpl.createDataSource();
    DownloadManager playlistRepository = activityCImpl.createPlaylistRepository();
    return new TrackDownloader(context, trackStore, youTubeApi, dataSource, playlistRepository);
  }

  /**
   * A new ChangesSync per call; only its four dependencies are shared singletons.
   */
  public static ChangesSync createSignInHelper(ActivityComponentImpl activityCImpl) {
    SingletonComponentImpl singletonCImpl = activityCImpl.singletonCImpl;
    return new ChangesSync((DataDatabase) singletonCImpl.bindsRoomDatabaseProvider.get(), (AppSettings) singletonCImpl.bindsDataStoreProvider.get(), (app.backup.PlaylistRepository) singletonCImpl.libraryStoreProvider.get(), (MainThreadBroadcaster) singletonCImpl.bindsBroadcasterProvider.get());
  }

  /**
   * Builds a new SongActions. Its PlayingHolder and DownloadManager are also new and
   * not shared with any the caller already holds.
   */
  public final SongActions createSongRepository() {
    // The application context comes from the singleton module and is the same object for
    // everything built here.
    Context context = singletonCImpl.applicationContextModule.applicationContext;
    com.google.android.gms.internal.play_billing.l_2.y(context);
    // The uploader, database, broadcaster, settings, library store, cache database and scope all
    // come from singleton providers.
    UploadQueue uploader = (UploadQueue) singletonCImpl.songActionUploader.get();
    DataDatabase database = (DataDatabase) singletonCImpl.bindsRoomDatabaseProvider.get();
    MainThreadBroadcaster broadcaster = (MainThreadBroadcaster) singletonCImpl.bindsBroadcasterProvider.get();
    AppSettings dataStore = (AppSettings) singletonCImpl.bindsDataStoreProvider.get();
    app.backup.PlaylistRepository libraryStore = (app.backup.PlaylistRepository) singletonCImpl.libraryStoreProvider.get();
    CacheDatabase cacheDatabase = (CacheDatabase) singletonCImpl.bindsPoDatabaseProvider.get();
    PlayingHolder settingsRepository = createSettingsRepository();
    DownloadManager playlistRepository = createPlaylistRepository();
    CoroutineScope scope = (CoroutineScope) singletonCImpl.customCoroutineScopeProvider.get();
    return new SongActions(context, uploader, database, broadcaster, dataStore, libraryStore, cacheDatabase, settingsRepository, playlistRepository, scope);
  }

  /**
   * Builds a new DownloadManager on each call over the singleton song downloader, database and
   * broadcaster. For example, createSongRepository and createMediaRepository each get their own.
   */
  public final DownloadManager createPlaylistRepository() {
    return new DownloadManager((SongDownloader) singletonCImpl.songDownloaderProvider.get(), (DataDatabase) singletonCImpl.bindsRoomDatabaseProvider.get(), (MainThreadBroadcaster) singletonCImpl.bindsBroadcasterProvider.get());
  }

  /**
   * Each call wraps the singleton app.backup.PlayerController in a new PlayingHolder, so every
   * holder wraps the same controller.
   */
  public final PlayingHolder createSettingsRepository() {
    return new PlayingHolder((app.backup.PlayerController) singletonCImpl.bindsPlayerControllerProvider.get());
  }

  /**
   * Two different classes share the simple name PlaylistRepository. The app.playback one returned
   * here wraps the singleton app.backup one.
   */
  public final app.playback.PlaylistRepository createLibraryRepository() {
    return new app.playback.PlaylistRepository((app.backup.PlaylistRepository) singletonCImpl.libraryStoreProvider.get());
  }

  /**
   * Two calls give two DownloadController objects over the same database and broadcaster.
   */
  public final DownloadController createDataSource() {
    return new DownloadController((DataDatabase) singletonCImpl.bindsRoomDatabaseProvider.get(), (MainThreadBroadcaster) singletonCImpl.bindsBroadcasterProvider.get());
  }
}
