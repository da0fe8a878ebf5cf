// Stand-in for the minified Kotlin runtime, kotlinx.coroutines and Hilt helpers that the code
// calls under this name. Only those library members are here; the app's own functions merged
// into this name are not.
package com.google.android.gms.internal.play_billing;

import android.app.Application;
import android.content.Context;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

import dagger.hilt.android.internal.Contexts;
import dagger.internal.Preconditions;
import kotlin.ExceptionsKt;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.d0_2;

public final class l_2 {

    /** Where the code keeps the Filled.Replay icon once it has built it. */
    public static vector.VectorImage d;

    /** Where the code keeps the Filled.Help icon once it has built it. */
    public static d1.e_2 c;

    /** Where the code keeps the Filled.AccountCircle icon once it has built it. */
    public static app.ui.lambdas.ImageVector b;

    private l_2() {
    }

    /** dagger.internal.Preconditions.checkNotNullFromProvides. */
    public static <T> T y(T instance) {
        return Preconditions.checkNotNullFromProvides(instance);
    }

    /** dagger.hilt.android.internal.Contexts.getApplication. */
    public static Application L(Context context) {
        return Contexts.getApplication(context);
    }

    /** Int.toDuration(unit); the result is a kotlin.time.Duration in its raw long form. */
    public static long b0(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    /** Long.toDuration(unit); the result is a kotlin.time.Duration in its raw long form. */
    public static long c0(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    /** Throwable.addSuppressed (kotlin.ExceptionsKt). */
    public static void s(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }

    /** mapOf(pair). */
    public static <K, V> Map<K, V> P(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    /** mapOf(pair), for the pair stand-in ga.e_2. */
    public static Map<Object, Object> P(ga.e_2 pair) {
        return P(new Pair<>(pair.z, pair.A));
    }

    /** InputStream.copyTo(out, bufferSize). */
    public static long A(InputStream input, OutputStream output, int bufferSize) {
        return ByteStreamsKt.copyTo(input, output, bufferSize);
    }

    /** Flow.stateIn(scope, started, initialValue). */
    public static d0_2 Z(Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new d0_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow). */
    public static <T> MutableSharedFlow<T> f(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    // The app's own query helpers, merged into this name: a SELECT of a query (a where clause,
    // possibly ordered and limited). Its rows are read FROM the query's table; the selected
    // columns are what the row readers get as their source.

    /** SELECT the columns that columns picks from the query's table. */
    public static sql.SelectQuery W(sql.Clause query, kotlin.jvm.functions.Function1 columns) {
        sql.FilterStep table = query.getSource();
        return new sql.SelectQuery(table, query, columns.invoke(table));
    }

    /** SELECT every column of the query's table. */
    public static sql.SelectQuery X(sql.Clause query) {
        sql.FilterStep table = query.getSource();
        return new sql.SelectQuery(table, query, table);
    }

    /**
     * The app's own composable merged here, reached only through its restart lambda
     * (SizeUpdateLambda); its content is not in the first commit, so it shows nothing.
     */
    public static void j(androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * The app's own waveform of the clip screen, merged here (a copy of compose-audiowaveform's
     * AudioWaveform that also shows the selected part): an "AudioWaveform" node with the amplitudes,
     * the progress (0 to 1), the selection (fractions of the track) and onProgressChange, which the
     * waveform calls with the fraction dragged to. Style, colours, alignment and spike sizes are
     * taken and not used, since nothing is drawn.
     */
    public static void b(java.util.List amplitudes, u0.l_2 modifier, Object style, Object waveformBrush,
            Object progressBrush, Object selectionBrush, int waveformAlignment, Object amplitudeType,
            kotlin.jvm.functions.Function0 onProgressChangeFinished, float spikeWidth, float spikeRadius,
            float spikePadding, float progress, xa.a_2 selection, kotlin.jvm.functions.Function1 onProgressChange,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        material.ComponentNode.emit(composer, "AudioWaveform", modifier, node -> {
            node.set("amplitudes", amplitudes);
            node.set("progress", progress);
            node.set("selection", selection);
            node.set("onProgressChange", onProgressChange);
            node.set("onProgressChangeFinished", onProgressChangeFinished);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /**
     * The app's own row of a playlist, merged here, reached only through its restart lambda
     * (ComposeLambdaContent kind 11): a ListItem of the playlist's name that runs onClick when
     * clicked, with a Remove button (the Delete icon) that runs onRemove.
     */
    public static void h(app.models.UserIdentity playlist, ra.a_2 onClick, ra.a_2 onRemove,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.ListItemKt.ListItem(
                cb.z_2.C(composer, 1853071920, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    androidx.compose.material3.TextKt.Text(playlist.name, null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, null, null, (androidx.compose.runtime.Composer) c, 0, 0, 65534);
                    return kotlin.Unit.INSTANCE;
                }),
                v6.a_2.r(u0.i_2.z, false, onClick, 1), null, null, null, removeButton(onRemove, composer), null,
                0.0F, 0.0F, composer, 0, 0);
    }

    /** The playlist row's trailing Remove button (the Delete icon), which runs onRemove. */
    public static kotlin.jvm.functions.Function2 removeButton(ra.a_2 onRemove, androidx.compose.runtime.Composer composer) {
        return cb.z_2.C(composer, -1237590417, (kotlin.jvm.functions.Function2) (c, ch) -> {
            androidx.compose.material3.IconButtonKt.IconButton(onRemove, null, false, null, null,
                    cb.z_2.C((androidx.compose.runtime.Composer) c, 478270958,
                            (kotlin.jvm.functions.Function2) (ic, ich) -> {
                                androidx.compose.material3.IconKt.Icon(c5.n_2.X(),
                                        s4.r0_2.a0(erika.app.ymusic.R.string.remove,
                                                (androidx.compose.runtime.Composer) ic),
                                        null, 0L, (androidx.compose.runtime.Composer) ic, 0, 12);
                                return kotlin.Unit.INSTANCE;
                            }), (androidx.compose.runtime.Composer) c, 0, 30);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The app's own library screen, merged here, as its restart lambda (library.LibraryScreenWrapper)
     * calls it: erika.app.ymusic.ui.library.LibraryScreen, the callbacks in its order.
     */
    public static void d(erika.app.ymusic.ui.library.LibraryState state, kotlin.jvm.functions.Function0 onAddMusic,
            kotlin.jvm.functions.Function1 onOpenMusic, kotlin.jvm.functions.Function0 onTimer,
            kotlin.jvm.functions.Function0 onSettings, kotlin.jvm.functions.Function0 onAllTracks,
            kotlin.jvm.functions.Function0 onSearch, kotlin.jvm.functions.Function0 onDownloads,
            kotlin.jvm.functions.Function0 onAbout, kotlin.jvm.functions.Function0 onSignIn,
            kotlin.jvm.functions.Function0 onPurchases, kotlin.jvm.functions.Function0 onCreatePlaylist,
            kotlin.jvm.functions.Function0 onReorderPlaylists, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        erika.app.ymusic.ui.library.LibraryScreenKt.LibraryScreen(state, onAddMusic::invoke, onOpenMusic::invoke,
                onTimer::invoke, onSettings::invoke, onAllTracks::invoke, onSearch::invoke, onDownloads::invoke,
                onAbout::invoke, onSignIn::invoke, onPurchases::invoke, onCreatePlaylist::invoke,
                onReorderPlaylists::invoke, composer, changed, changed1, defaults);
    }

    /**
     * The app's own home screen, merged here, as its restart lambda (app.ui2.HomeScreenLambda) calls
     * it: erika.app.ymusic.ui.home.HomeScreen, the callbacks in its order.
     */
    public static void c(erika.app.ymusic.ui.home.HomeState state, kotlin.jvm.functions.Function1 onOpenMusic,
            kotlin.jvm.functions.Function0 onAddMusic, kotlin.jvm.functions.Function1 onOpenTrack,
            kotlin.jvm.functions.Function0 onTimer, kotlin.jvm.functions.Function0 onSettings,
            kotlin.jvm.functions.Function0 onLibrary, kotlin.jvm.functions.Function0 onSearch,
            kotlin.jvm.functions.Function0 onDownloads, kotlin.jvm.functions.Function0 onAbout,
            kotlin.jvm.functions.Function0 onSignIn, kotlin.jvm.functions.Function0 onPurchases,
            kotlin.jvm.functions.Function0 onReorderPlaylists, kotlin.jvm.functions.Function1 onAddToPlaylist,
            kotlin.jvm.functions.Function0 onCreatePlaylist, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        erika.app.ymusic.ui.home.HomeScreenKt.HomeScreen(state, onOpenMusic::invoke, onAddMusic::invoke,
                onOpenTrack::invoke, onTimer::invoke, onSettings::invoke, onLibrary::invoke, onSearch::invoke,
                onDownloads::invoke, onAbout::invoke, onSignIn::invoke, onPurchases::invoke,
                onReorderPlaylists::invoke, onAddToPlaylist::invoke, onCreatePlaylist::invoke, composer, changed,
                changed1, defaults);
    }

    /**
     * The app's own mini player, merged here: the bar of the loaded song that the player sheet shows
     * as it is lowered (ExpandablePlayerFrame; PlayingSheetDispatcher kind 0 is its restart lambda).
     * A ListItem of the song's title and channel with Stop, play/pause and Next buttons (ActionDispatcher
     * kinds 17 to 19: the player's stop, PlayingState.togglePlayback and the player's next);
     * a click on the bar calls onClick (the sheet's expand). The player's state is collected while
     * the bar shows. Nothing while no song is loaded. Bit 0 of defaults leaves the modifier out.
     */
    public static void e(u0.l_2 modifier, final erika.app.ymusic.ui.playing.PlayingState state, ra.a_2 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1846417416);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(state.playbackUiState().getValue(),
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        final androidx.compose.runtime.MutableState<Object> uiState = (androidx.compose.runtime.MutableState<Object>) remembered;
        androidx.compose.runtime.EffectsKt.LaunchedEffect(state, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                state.playbackUiState().collect((value, c) -> {
                    uiState.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation), composer, 0);
        final app.models.Song song = ((app.backup.PlayingUiState) uiState.getValue()).song;
        if (song != null) {
            u0.l_2 base = (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
            androidx.compose.material3.ListItemKt.ListItem(
                    cb.z_2.C(composer, -1846417415, (kotlin.jvm.functions.Function2) (c, ch) -> {
                        u8.k_2.f(song.title, null, 1, null, 0L, (androidx.compose.runtime.Composer) c, 0, 18);
                        return kotlin.Unit.INSTANCE;
                    }),
                    androidx.compose.foundation.ClickableKt.clickable(base, null, null, true, null, null, onClick), null,
                    cb.z_2.C(composer, -1846417414, (kotlin.jvm.functions.Function2) (c, ch) -> {
                        u8.k_2.f(song.channel, null, 1, null, 0L, (androidx.compose.runtime.Composer) c, 0, 18);
                        return kotlin.Unit.INSTANCE;
                    }),
                    null,
                    cb.z_2.C(composer, -1846417413, (kotlin.jvm.functions.Function2) (c, ch) -> {
                        androidx.compose.material3.IconButtonKt.IconButton(new app.navigation.ActionDispatcher(17, state), null,
                                false, null, null, app.ui.playing.PlayingComposables.stopIcon, (androidx.compose.runtime.Composer) c, 0, 30);
                        androidx.compose.material3.IconButtonKt.IconButton(new app.navigation.ActionDispatcher(18, state), null,
                                false, null, null, cb.z_2.C((androidx.compose.runtime.Composer) c, -1846417412, new g2.c_2(uiState, 3)),
                                (androidx.compose.runtime.Composer) c, 0, 30);
                        androidx.compose.material3.IconButtonKt.IconButton(new app.navigation.ActionDispatcher(19, state), null,
                                false, null, null, app.ui.playing.PlayingComposables.nextIcon, (androidx.compose.runtime.Composer) c, 0, 30);
                        return kotlin.Unit.INSTANCE;
                    }),
                    null, 0.0F, 0.0F, composer, 0, 0);
        }
        composer.endReplaceableGroup();
    }

    // the app's own song row, merged here
    /**
     * One song of a track list (app.cache2.Coroutines.TrackList), as its restart lambda
     * (app.music.playlist.SongRowLambda) calls it: a row node whose body is
     * app.music.playlist.SongRowContent (artwork, title over channel or progress, duration and the
     * song's dropdown menu, whose choice goes to onSelect). A click hands the song to onClick; a
     * long click opens the menu when showMenu, else runs onAction (inferred: the first commit's
     * list item is missing). isPlaying highlights the title, showProgress shows the bar at
     * progress (a negative one indeterminate) instead of the channel; isChosen (the row is
     * selected, kept on the node) and isEnabled go to the menu (app's menus.SongMenuLambda). alpha is drawing only. defaults bit 0: modifier.
     */
    public static void l(ui.Modifier modifier, app.models.Song song, boolean isPlaying, boolean isChosen,
            boolean isEnabled, int progress, float alpha, boolean showProgress, boolean showMenu,
            kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function0 onAction,
            kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1150469325);
        u0.l_2 m = (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            c.updateRememberedValue(remembered);
        }
        final androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) remembered;
        kotlin.jvm.functions.Function0 onLongClick = showMenu ? () -> {
            expanded.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        } : onAction;
        u0.l_2 rowModifier = androidx.compose.foundation.ClickableKt.combinedClickable(m, null, null, true, null, null,
                null, onLongClick, null, (kotlin.jvm.functions.Function0) () -> onClick.invoke(song));
        material.ComponentNode.emit(c, "SongRow", rowModifier, node -> {
            node.set("selected", isChosen);
            return kotlin.Unit.INSTANCE;
        }, material.ComponentNode.scoped(
                layout.RowScopeInstance.INSTANCE, new app.music.playlist.SongRowContent(song, changed, isPlaying,
                        showProgress, progress, expanded, onSelect, changed1, isChosen, isEnabled)));
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.music.playlist.SongRowLambda((ui.Modifier) modifier, song, isPlaying, isChosen,
                    isEnabled, progress, alpha, showProgress, showMenu, onClick, onAction, onSelect, changed, changed1,
                    defaults));
        }
    }

    // the app's own add-music source row, merged here
    /**
     * One video of a playlist link on the add-music screen: a row that is checked while the video
     * is to be imported (checked) and hands the new check to onCheckedChange when toggled; its title
     * and channel, and while its link is being made (selected) a progress indicator. The padding and
     * whether its link is made already (generated) are layout only. defaults bit 0: modifier.
     */
    public static void n(u0.l_2 modifier, Object padding, app.models.Video video, boolean checked,
            kotlin.jvm.functions.Function1 onCheckedChange, boolean selected, boolean generated,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(1420279583);
        u0.l_2 m = (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        com.google.android.gms.internal.measurement.k3_2.videoItem(
                androidx.compose.foundation.selection.ToggleableKt.toggleable(m, checked, null, null, true, null,
                        onCheckedChange), video, selected, c);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.music.addmusic.SongRowContent((ui.Modifier) modifier, (androidx.compose.foundation.layout.PaddingValues) padding,
                    video, checked, onCheckedChange, selected, generated, changed, defaults));
        }
    }

    /**
     * The app's own list helper, merged here: every item of list that predicate accepts is replaced
     * in place by what transform gives for it.
     */
    public static void V(java.util.List list, ra.c_2 predicate, ra.c_2 transform) {
        java.util.ListIterator iterator = list.listIterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if ((Boolean) predicate.Y(item)) {
                iterator.set(transform.Y(item));
            }
        }
    }
}
