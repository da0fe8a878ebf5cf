/*
 * Builds the app's long-lived objects from the application context, each behind a provider field
 * that runs one case of SwitchingProvider.get on its first get() and returns the same object after
 * that. A case that needs other objects calls their providers' get(), so asking for one object
 * also builds whatever it depends on that has not been built yet, in the order the requests
 * arrive. Every case reads the context through applicationContextModule. The component also hands
 * out the builder of each activity's retained component, which keeps a reference back to this one.
 */
package app.di;

import android.content.Context;

import app.backup.AppSettings;
import app.backup.PlayerController;
import app.backup.StreamResolver;
import app.backup.SubscriptionService;
import app.backup.YouTubeApi;
import app.playback.BillingRepository;
import com.android.billingclient.api.BillingClientImpl;
import download.SongDownloader;
import app.media.MediaButtonReceiverInjector;
import app.media.MediaSessionHolder;
import app.media.MediaStateHolder;
import app.media.PlaybackStateHolder;
import app.media.PlayerSettingsHolder;
import app.player.DualPlayer;
import app.playback.IntentHolder;
import app.purchase.mapping.CacheDatabase;
import app.purchase.mapping.DataDatabase;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The app's singleton component, as Hilt generates it: each provider builds its object once, on
 * first use, through a SwitchingProvider with that object's index. Where callers know one object
 * under two names (settingsProvider and bindsDataStoreProvider, playerControllerProvider and
 * bindsPlayerControllerProvider, intentHolderProvider and bindsAppIntentManagerProvider), both
 * fields hold the same provider.
 */
public final class SingletonComponentImpl implements GeneratedComponent, AppInjector, MediaButtonReceiverInjector, Repository,
        dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
    /**
     * Assigned first in the constructor, since every SwitchingProvider case reads the application
     * context through it.
     */
    public final ApplicationContextModule applicationContextModule;
    /**
     * Index 0, the AppSettings that most other cases fetch; bindsDataStoreProvider reaches the
     * same cached instance.
     */
    public final Provider settingsProvider;
    public final Provider bindsDataStoreProvider;
    public final Provider bindsBroadcasterProvider;
    public final Provider bindsRoomDatabaseProvider;
    public final Provider bindsPoDatabaseProvider;
    /**
     * Index 4, one coroutine scope passed to the player controller, downloader, billing
     * repository, library store and song actions alike, so they all run their work in it.
     */
    public final Provider customCoroutineScopeProvider;
    public final Provider playerControllerProvider;
    public final Provider bindsPlayerControllerProvider;
    public final Provider intentHolderProvider;
    public final Provider bindsAppIntentManagerProvider;
    public final Provider trackStoreProvider;
    public final Provider youTubeApiProvider;
    public final Provider songDownloaderProvider;
    public final Provider billingRepositoryProvider;
    public final Provider libraryStoreProvider;
    /**
     * Index 12, the UploadQueue, which only the ChangeSyncer case consumes in this component.
     */
    public final Provider songActionUploader;
    public final Provider changeSyncerProvider;

    /**
     * SwitchingProvider only calls other providers inside get, never while being constructed, so
     * these assignments need not follow the dependency order; any provider may be requested once
     * the constructor returns.
     */
    public SingletonComponentImpl(Context applicationContext) {
        this.applicationContextModule = new ApplicationContextModule(applicationContext);
        this.settingsProvider = DoubleCheck.provider(new SwitchingProvider(this, 0));
        // The alias takes the same DoubleCheck instance rather than a new provider; a second
        // DoubleCheck over index 0 would cache its own, separate AppSettings.
        this.bindsDataStoreProvider = settingsProvider;
        this.bindsBroadcasterProvider = DoubleCheck.provider(new SwitchingProvider(this, 1));
        this.bindsRoomDatabaseProvider = DoubleCheck.provider(new SwitchingProvider(this, 2));
        this.bindsPoDatabaseProvider = DoubleCheck.provider(new SwitchingProvider(this, 3));
        this.customCoroutineScopeProvider = DoubleCheck.provider(new SwitchingProvider(this, 4));
        this.playerControllerProvider = DoubleCheck.provider(new SwitchingProvider(this, 5));
        this.bindsPlayerControllerProvider = playerControllerProvider;
        this.intentHolderProvider = DoubleCheck.provider(new SwitchingProvider(this, 6));
        this.bindsAppIntentManagerProvider = intentHolderProvider;
        this.trackStoreProvider = DoubleCheck.provider(new SwitchingProvider(this, 7));
        this.youTubeApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 8));
        this.songDownloaderProvider = DoubleCheck.provider(new SwitchingProvider(this, 9));
        this.billingRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 10));
        this.libraryStoreProvider = DoubleCheck.provider(new SwitchingProvider(this, 11));
        this.songActionUploader = DoubleCheck.provider(new SwitchingProvider(this, 12));
        this.changeSyncerProvider = DoubleCheck.provider(new SwitchingProvider(this, 13));
    }

    /** Hilt's builder of an activity's retained component, which an activity's component manager asks for. */
    @Override
    public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // The saved-state handle holder is accepted and ignored; each build makes a new
        // ActivityRetainedCImpl over this same singleton component, so retained components differ
        // per activity while sharing these singletons.
        return new dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder() {
            @Override
            public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder savedStateHandleHolder(
                    dagger.hilt.android.internal.managers.SavedStateHandleHolder holder) {
                return this;
            }

            @Override
            public dagger.hilt.android.components.ActivityRetainedComponent build() {
                return new ActivityRetainedCImpl(SingletonComponentImpl.this);
            }
        };
    }

    /** The module that hands out the application context. */
    public static final class ApplicationContextModule {
        public final Context applicationContext;

        public ApplicationContextModule(Context applicationContext) {
            this.applicationContext = applicationContext;
        }
    }

    /**
     * One provider class serves every binding: the id given at construction selects the switch
     * case, and the DoubleCheck wrapping it makes sure that case runs at most once per field.
     */
    private static final class SwitchingProvider implements Provider {
        private final SingletonComponentImpl singletonCImpl;
        private final int id;

        SwitchingProvider(SingletonComponentImpl singletonCImpl, int id) {
            this.singletonCImpl = singletonCImpl;
            this.id = id;
        }

        @Override
        public Object get() {
            Context context = singletonCImpl.applicationContextModule.applicationContext;
            switch (id) {
                case 0:
                    return new AppSettings(context);
                case 1:
                    return new MainThreadBroadcaster();
                case 2:
                    return new DataDatabase(context);
                case 3:
                    return new CacheDatabase(context);
                case 4:
                    // App-wide work runs on the main thread unless it switches, and one failed job
                    // does not cancel the others.
                    return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
                // The controller gets the shared scope, broadcaster, both databases and settings
                // from providers, and its DualPlayer and four holders are created right here;
                // because the result is cached, those are made once as well. The same AppSettings
                // goes to both the controller and PlayerSettingsHolder.
                case 5: {
                    AppSettings settings = (AppSettings) singletonCImpl.settingsProvider.get();
                    return new PlayerController(context, (CoroutineScope) singletonCImpl.customCoroutineScopeProvider.get(),
                            (MainThreadBroadcaster) singletonCImpl.bindsBroadcasterProvider.get(),
                            (DataDatabase) singletonCImpl.bindsRoomDatabaseProvider.get(),
                            (CacheDatabase) singletonCImpl.bindsPoDatabaseProvider.get(), settings,
                            new DualPlayer(context), new PlaybackStateHolder(context), new MediaSessionHolder(context),
                            new MediaStateHolder(context), new PlayerSettingsHolder(context, settings));
                }
                case 6:
                    return new IntentHolder();
                case 7:
                    return new StreamResolver(context);
                case 8:
                    return new YouTubeApi();
                // The downloader's StreamResolver comes from index 7 (trackStoreProvider), so
                // building it also builds the resolver if nothing asked for it before.
                case 9:
                    return new SongDownloader(context, (CoroutineScope) singletonCImpl.customCoroutineScopeProvider.get(),
                            (DataDatabase) singletonCImpl.bindsRoomDatabaseProvider.get(),
                            (MainThreadBroadcaster) singletonCImpl.bindsBroadcasterProvider.get(),
                            (StreamResolver) singletonCImpl.trackStoreProvider.get(), (AppSettings) singletonCImpl.settingsProvider.get());
                case 10:
                    // The BillingClientImpl and SubscriptionService are created here rather than
                    // through providers, so the cached BillingRepository holds the only pair; the
                    // service's init registers itself as the client's purchases listener.
                    return new BillingRepository(new SubscriptionService(new BillingClientImpl()),
                            (AppSettings) singletonCImpl.settingsProvider.get(),
                            (CoroutineScope) singletonCImpl.customCoroutineScopeProvider.get(),
                            (YouTubeApi) singletonCImpl.youTubeApiProvider.get());
                case 11:
                    return new app.backup.PlaylistRepository(context, (DataDatabase) singletonCImpl.bindsRoomDatabaseProvider.get(),
                            (AppSettings) singletonCImpl.settingsProvider.get(),
                            (CoroutineScope) singletonCImpl.customCoroutineScopeProvider.get());
                case 12:
                    return new app.backup.UploadQueue(context, (AppSettings) singletonCImpl.settingsProvider.get());
                case 13: {
                    // The ChangeSyncer's song actions and download manager are its own, as the
                    // activity component builds them: over the singleton stores and player.
                    DataDatabase database = (DataDatabase) singletonCImpl.bindsRoomDatabaseProvider.get();
                    AppSettings settings = (AppSettings) singletonCImpl.settingsProvider.get();
                    MainThreadBroadcaster broadcaster = (MainThreadBroadcaster) singletonCImpl.bindsBroadcasterProvider.get();
                    // Fetching the library store and uploader here builds indexes 11 and 12 if
                    // they do not exist yet, so a first request for the ChangeSyncer can build
                    // most of the component.
                    app.backup.PlaylistRepository libraryStore = (app.backup.PlaylistRepository) singletonCImpl.libraryStoreProvider.get();
                    app.backup.UploadQueue uploader = (app.backup.UploadQueue) singletonCImpl.songActionUploader.get();
                    // This DownloadManager is new on each run of this case; since the case runs
                    // once, the ChangeSyncer and its SongActions share one instance that no other
                    // binding here reaches.
                    app.playback.DownloadManager downloads = new app.playback.DownloadManager(
                            (SongDownloader) singletonCImpl.songDownloaderProvider.get(), database, broadcaster);
                    app.playback.SongActions songActions = new app.playback.SongActions(context, uploader, database, broadcaster, settings,
                            libraryStore, (CacheDatabase) singletonCImpl.bindsPoDatabaseProvider.get(),
                            new app.playback.PlayingHolder((PlayerController) singletonCImpl.playerControllerProvider.get()), downloads,
                            (CoroutineScope) singletonCImpl.customCoroutineScopeProvider.get());
                    return new app.backup.ChangeSyncer(context, database, settings, libraryStore, uploader, broadcaster, songActions, downloads);
                }
                default:
                    // The constructor creates ids 0 to 13 only; any other id throws an
                    // AssertionError carrying that id.
                    throw new AssertionError(id);
            }
        }
    }
}
