/*
 * Holds the state of a music list screen. The constructor stores the injected repositories and
 * settings and derives the source item from the navigation arguments. It then creates observable
 * states for selection, loading, current playlist and error, and wraps the stored dismissed-hint
 * flag in a delegate with a callback. Last, it launches a MusicLoadCoroutine in this view model's
 * scope. The getters read the current values out of these states, and setError puts a failure into
 * the observable error state.
 */
package erika.app.ymusic.ui.music;

import androidx.lifecycle.SavedStateHandle;

import app.media.BackupReader;

import com.google.android.gms.internal.play_billing.k0_2;

import app.cache2.Coroutines;

import common.StateDelegate;

import app.sync.youtube.SearchUseCase;
import app.sync.youtube.SyncController;
import app.sync.youtube.TrackExporter;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlinsupport.Reflect;
import kotlinsupport.ViewModelScopes;

import app.ui.lambdas.MultiLambda;

import app.models.Empty;
import app.models.ExternalItem;
import app.models.Item;
import app.models.NamedPlaylist;

import app.music.playlist.MusicLoadCoroutine;
import mymusic.MyMusicPlaylist;

import app.backup.AppSettings;

import kotlin.reflect.KProperty;

import app.playback.BillingRepository;
import app.playback.SongActions;
import app.playback.PlayingHolder;
import app.playback.DownloadManager;
import app.playback.PlaylistRepository;

import snapshot.SnapshotStates;

import state.MutableStateHolder;

import viewmodel.BaseViewModel;

public final class MyMusicState extends BaseViewModel {
    public static final BackupReader Companion = new BackupReader(29, 0);
    public static final int pageSize = 8;
    /** The Compose compiler's stability flags of this class (8: unstable, compared by instance). */
    public static final int $stable = 8;
    /**
     * Property references for the delegated flag; index 0 is isDismissedGoogleDriveHint, filled
     * once in the static block.
     */
    public static final KProperty[] properties;
    public final MutableStateHolder currentPlaylist;
    public final PlaylistRepository playlistRepository;
    public final SongActions channelRepository;
    public final DownloadManager searchRepository;
    public final SearchUseCase trackRepository;
    public final SyncController playbackRepository;
    public final MutableStateHolder error;
    public final PlayingHolder favoritesRepository;
    public final Item source;
    public final AppSettings settings;
    public final TrackExporter mediaRepository;
    public final MutableStateHolder loading;
    public final MutableStateHolder selectedItem;
    public final BillingRepository appTypeRepository;
    /**
     * Pairs the observable dismissed-hint flag with a MultiLambda of kind 18 bound to this object.
     */
    public final StateDelegate libraryItems;
    /** The screen's tracks; the loader's collector (MultiCollector kind 8) replaces them in place. */
    public final statecollections.StateList tracks = new statecollections.StateList();
    /** The track whose deletion waits for the user's answer (SongActionLambda kind 1 clears it), or null. */
    public final MutableStateHolder pendingConfirmation = SnapshotStates.newState(null);

    static {
        PropertyReference1Impl dismissedHintReference = new PropertyReference1Impl(MyMusicState.class, "isDismissedGoogleDriveHint", "isDismissedGoogleDriveHint()Z", 0);
        Reflect.factory.getClass();
        properties = new KProperty[]{dismissedHintReference};
    }

    public MyMusicState(SavedStateHandle savedStateHandle, AppSettings settings, SyncController playbackRepository, final SearchUseCase trackRepository, SongActions channelRepository, final PlaylistRepository playlistRepository, TrackExporter mediaRepository, BillingRepository appTypeRepository, PlayingHolder favoritesRepository, DownloadManager searchRepository) {
        super();
        Item item;
        k0_2.s("savedStateHandle", savedStateHandle);
        k0_2.s("settings", settings);
        k0_2.s("appTypeRepository", appTypeRepository);
        this.settings = settings;
        this.playbackRepository = playbackRepository;
        this.trackRepository = trackRepository;
        this.channelRepository = channelRepository;
        this.playlistRepository = playlistRepository;
        this.mediaRepository = mediaRepository;
        this.appTypeRepository = appTypeRepository;
        this.favoritesRepository = favoritesRepository;
        this.searchRepository = searchRepository;
        MyMusicState.Companion.getClass();
        // Navigation arguments are cast to String, so a value of another type makes the cast throw
        // ClassCastException.
        String channelId = (String) savedStateHandle.get("channelId");
        String playlistId = (String) savedStateHandle.get("playlistId");
        String name = (String) savedStateHandle.get("name");
        // The source is a channel, a playlist or nothing, depending on the navigation arguments
        if (channelId != null) {
            k0_2.q(name);
            item = new ExternalItem(channelId, name);
        } else if (playlistId != null) {
            k0_2.q(name);
            item = new NamedPlaylist(playlistId, name);
        } else {
            // With neither id the source is the Empty singleton rather than null.
            item = Empty.INSTANCE;
        }
        this.source = item;
        // Selection, loading and current playlist start as null, false and null, so getSelection
        // and getCurrentPlaylist return null until something sets them.
        this.selectedItem = SnapshotStates.newState(null);
        this.loading = SnapshotStates.newState(false);
        this.currentPlaylist = SnapshotStates.newState(null);
        KProperty dismissedHintProperty = AppSettings.properties[13];
        // The flag is read from settings once, when the object is built.
        final MutableStateHolder state = SnapshotStates.newState(settings.dismissedGoogleDriveHint.getBoolean(settings));
        this.libraryItems = new StateDelegate(state, new MultiLambda(18, this));
        this.error = SnapshotStates.newState(null);
        // Launched last, so every field, error included, is assigned before the job, which
        // receives this object, can run.
        Coroutines.launch(ViewModelScopes.scopeOf(this), null, 0, new MusicLoadCoroutine(this, null), 3);
    }

    public final MyMusicPlaylist getCurrentPlaylist() {
        // The value is cast to MyMusicPlaylist, so the state must hold one or null, or this throws
        // ClassCastException.
        return (MyMusicPlaylist) this.currentPlaylist.getValue();
    }

    /** The active track selection, or null when not selecting. */
    public final app.music.playlist.SelectedTrackList getSelection() {
        return (app.music.playlist.SelectedTrackList) this.selectedItem.getValue();
    }

    /**
     * Stores the exception in the observable error state, replacing any earlier one.
     */
    public final void setError(Exception exception) {
        this.error.setValue(exception);
    }
}
