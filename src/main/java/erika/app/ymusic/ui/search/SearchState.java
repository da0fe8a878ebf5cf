/*
 * Holds search screen state: a query, a suggestions list, results, a selected track and an error.
 * The constructor stores its collaborators and creates these states. It then launches a
 * SearchStateJob built from the notifier and this object in the view model's scope, and calls
 * refresh once. refresh rebuilds suggestions and items from the current query, and setError
 * records failures.
 */
package erika.app.ymusic.ui.search;

import com.google.android.gms.internal.play_billing.k0_2;

import kotlinx.coroutines.CoroutineScope;

import app.cache2.Coroutines;

import app.sync.youtube.HomeUseCase;
import app.sync.youtube.SearchUseCase;
import app.sync.youtube.TrackExporter;

import kotlinsupport.ViewModelScopes;

import app.di.MainThreadBroadcaster;

import app.backup.AppSettings;

import app.playback.SongActions;
import app.playback.PlayingHolder;
import app.playback.DownloadManager;
import app.playback.DownloadController;

import search.SearchStateJob;

import snapshot.SnapshotStates;

import state.MutableStateHolder;

import statecollections.StateList;

import viewmodel.BaseViewModel;

public final class SearchState extends BaseViewModel {
    /**
     * The scope passed in by the caller, kept apart from the view model's own scope used for the
     * job.
     */
    public final CoroutineScope scope;
    public final DownloadController searchRepository;
    public final DownloadManager playbackRepository;
    public final MutableStateHolder query;
    public final HomeUseCase historyRepository;
    public final StateList suggestions;
    public final AppSettings settings;
    public final SongActions libraryRepository;
    public final TrackExporter trackRepository;
    public final SearchUseCase suggestionRepository;
    public final MutableStateHolder results;
    public final MutableStateHolder selectedTrack;
    public final MutableStateHolder error;
    public final PlayingHolder cacheRepository;

    public SearchState(MainThreadBroadcaster notifier, AppSettings settings, CoroutineScope scope, DownloadController searchRepository, HomeUseCase historyRepository, SearchUseCase suggestionRepository, SongActions libraryRepository, TrackExporter trackRepository, PlayingHolder cacheRepository, DownloadManager playbackRepository) {
        super();
        k0_2.s("notifier", notifier);
        k0_2.s("settings", settings);
        k0_2.s("scope", scope);
        this.settings = settings;
        this.scope = scope;
        this.searchRepository = searchRepository;
        this.historyRepository = historyRepository;
        this.suggestionRepository = suggestionRepository;
        this.libraryRepository = libraryRepository;
        this.trackRepository = trackRepository;
        this.cacheRepository = cacheRepository;
        this.playbackRepository = playbackRepository;
        // The query starts empty, so the refresh at the end of the constructor only clears the
        // lists.
        this.query = SnapshotStates.newState("");
        this.suggestions = new StateList();
        this.results = SnapshotStates.newState(null);
        this.selectedTrack = SnapshotStates.newState(null);
        this.error = SnapshotStates.newState(null);
        // The job receives this object, so it runs with every state assigned above.
        Coroutines.launch(ViewModelScopes.scopeOf(this), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, continuation) -> new SearchStateJob(notifier, this).run((kotlin.coroutines.Continuation) continuation), 3);
        this.refresh();
    }

    /**
     * Clears suggestions and items first, so entries from an earlier query never remain, then
     * refills them only when the query is non-empty.
     */
    public final void refresh() {
        StateList suggestions = this.suggestions;
        suggestions.clear();
        StateList items = this.items;
        items.clear();
        // Nothing is looked up for an empty query
        if (((String) this.query.getValue()).length() == 0) {
            return;
        }
        String value = (String) this.query.getValue();
        // For a query of "rock", suggestions receives what historyRepository.load("rock") returns,
        // and items the searchPlaylists result for the same text.
        suggestions.addAll(this.historyRepository.load(value));
        String value1 = (String) this.query.getValue();
        items.addAll(DownloadController.searchPlaylists(this.searchRepository, null, value1, 1));
    }

    /**
     * Stores the exception in the observable error state, replacing any earlier one.
     */
    public final void setError(Exception exception) {
        this.error.setValue(exception);
    }
}
