package app.ui.playing;

import android.content.Context;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.unit.Density;

import app.backup.PlayerController;
import app.models.SongMeta;

import common.Theme;

import erika.app.ymusic.ui.playing.PlayingState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import ui.systemui.StatusBarColorController;
import ui.systemui.StatusBarControllerKt;

/**
 * The app's own composables of the player sheet, which R8 merged into bags (their callers and
 * restart lambdas name them app.cache2.Coroutines.PlayingPanel, k0_2.c and k3_2.j; those hand on
 * to these): the sheet over the screens, the raised player with its queue pager, and the pager.
 */
public final class PlayingPanelKt {
    private PlayingPanelKt() {
    }

    /**
     * The player sheet of state (restart lambda: PlayingSheetDispatcher kind 1). A SheetState that
     * starts lowered to the mini player at the screen's bottom; while the sheet is not all the way
     * down, the raised player (PlayingListItem kind 0, with how far the queue is opened); over it
     * the frame (ExpandablePlayerFrame) of the mini player and the raised player's top bar, drawn
     * by how far the sheet is lowered (1 shows the mini player, 0 the top bar). onTimer is the
     * sleep-timer button's. A light theme (a light surface) asks for dark status bar icons while the
     * sheet is lowered. The modifier (defaults bit 0) is layout only.
     */
    public static void PlayingPanel(u0.l_2 modifier, PlayingState state, ra.a_2 onTimer, Composer composer, int changed,
            int defaults) {
        composer = composer.startRestartGroup(-1846417400);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.l0_2.b);
        StatusBarColorController statusBar = StatusBarControllerKt.rememberStatusBarController((app.ui.compose2.i_2) composer);
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(composer);
        Density density = (Density) composer.consume(androidx.compose.ui.platform.d1_2.e);
        composer.startReplaceableGroup(-1846417399);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            // The mini player is 64dp high (chosen); a release faster than 125dp moves on in its
            // direction.
            remembered = new SheetState(SheetValue.Minimized, density, 64.0f * density.getDensity(),
                    context.getResources().getDisplayMetrics().heightPixels, 125.0f * density.getDensity(),
                    value -> Unit.INSTANCE);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        SheetState sheet = (SheetState) remembered;
        long surface = ((app.menu.a1_2) composer.consume(app.menu.b1_2.a)).u();
        boolean lightTheme = android.graphics.Color.luminance(androidx.compose.ui.graphics.a_2.r(surface)) > 0.5f;
        float progress = sheet.getOffsetAnimatable().getValue() / (sheet.getContainerHeight() - sheet.getCollapsedHeight());
        composer.startReplaceableGroup(-1846417398);
        if (progress < 1.0f) {
            // How far the queue is opened: 0 collapsed, 1 expanded (the player moved up by its
            // whole range).
            Animatable<Float, ?> secondary = sheet.getSecondaryAnimatable();
            float range = sheet.collapsedOffset(SheetValue.Expanded);
            float opened = secondary == null || range == 0.0f ? 0.0f : secondary.getValue() / range;
            new PlayingListItem(state, onTimer, 0, sheet).O(opened, composer, 0);
        }
        composer.endReplaceableGroup();
        new ExpandablePlayerFrame(state, statusBar, lightTheme, sheet, scope).I(BoxScopeInstance.INSTANCE, progress, composer, 0);
        ScopeUpdateScope update = composer.endRestartGroup();
        if (update != null) {
            update.updateScope(new PlayingSheetDispatcher(modifier, state, onTimer, changed, defaults, 1));
        }
    }

    /**
     * The raised player of state (k0_2.c; restart lambda: PlayingSheetOverlay): the player's state,
     * queue, shuffle and repeat collected from the app's player, the shown position kept up to date
     * while a song is loaded (PlayingState.trackPosition), the sleep timer's time left
     * (PlayingState.trackTimer), and a content theme that the background
     * picture sets (PainterStateEffect, starting from the system's dark mode); PlayingSheetHost lays
     * them out: the song's blurred picture, the queue pager, and the playing screen's body, whose
     * size goes to onSizeChanged, whose arrow turns with opened and whose timer button calls onTimer.
     * Bit 0 of defaults leaves the modifier out.
     */
    public static void RaisedPlayer(u0.l_2 modifier, PlayingState state, ra.c_2 onSizeChanged, float opened,
            ra.a_2 onTimer, Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(-1846417397);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.l0_2.b);
        u0.l_2 base = (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        boolean dark = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
        composer.startReplaceableGroup(-1846417396);
        Object theme = composer.rememberedValue();
        if (theme == Composer.Empty) {
            theme = SnapshotStateKt.mutableStateOf(dark ? Theme.Dark : Theme.Light,
                    SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(theme);
        }
        composer.endReplaceableGroup();
        PlayerController controller = state.playingHolder.controller;
        MutableState<Object> ui = collected(state.playbackUiState(), state.playbackUiState().getValue(), composer, -1846417395);
        MutableState<Object> queue = collected(controller.playlistFlow, controller.playlistFlow.getValue(), composer, -1846417394);
        MutableState<Object> shuffle = collected(controller.shuffleFlow, controller.shuffleFlow.getValue(), composer, -1846417393);
        MutableState<Object> repeat = collected(controller.repeatFlow, controller.repeatFlow.getValue(), composer, -1846417392);
        // Restarted for each song: the refresh ends by itself once no song is loaded.
        EffectsKt.LaunchedEffect(((app.backup.PlayingUiState) ui.getValue()).song,
                (Function2) (s, c) -> new PlayingStateContinuation2(state).execute((Continuation) c), composer, 0);
        EffectsKt.LaunchedEffect(state, (Function2) (s, c) -> state.trackTimer((Continuation) c), composer, 0);
        new PlayingSheetHost(base, changed, context, (app.ui.compose2.f1_2) theme, 0.5, (app.ui.compose2.f1_2) ui, state,
                (app.ui.compose2.f1_2) queue, onSizeChanged, opened, onTimer, (app.ui.compose2.f1_2) shuffle,
                (app.ui.compose2.f1_2) repeat, (app.ui.compose2.f1_2) state.timerState).P(composer, 0);
        ScopeUpdateScope update = composer.endRestartGroup();
        if (update != null) {
            update.updateScope(new PlayingSheetOverlay(modifier, state, onSizeChanged, opened, onTimer, changed, defaults));
        }
    }

    /**
     * The raised player's queue pager (k3_2.j; restart lambda: SongRowContent kind 0): one page per
     * song of songs, drawn by pageContent (PlayingListItem kind 1), opened at current. When current
     * changes the pager moves to it (ScrollToTrackContinuation); when the pager is moved to another
     * song, onSelect gets that song (ListCollectContinuation). Nothing while the queue is empty.
     * Bit 0 of defaults leaves the modifier out.
     */
    public static void QueuePager(u0.l_2 modifier, final List songs, SongMeta current, ra.c_2 onSelect,
            ra.g_2 pageContent, Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(-1846417391);
        u0.l_2 base = (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        composer.startReplaceableGroup(-1846417390);
        boolean newList = composer.changed(songs);
        Object remembered = composer.rememberedValue();
        if (newList || remembered == Composer.Empty) {
            int index = current == null ? 0 : indexOf(songs, current.id);
            remembered = new Object[] {
                new z.z_2(Math.max(index, 0)) {
                    @Override
                    public int getPageCount() {
                        return songs.size();
                    }
                },
                SnapshotStateKt.mutableStateOf(current, SnapshotStateKt.structuralEqualityPolicy())};
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        final z.z_2 pager = (z.z_2) ((Object[]) remembered)[0];
        final MutableState<SongMeta> active = (MutableState<SongMeta>) ((Object[]) remembered)[1];
        EffectsKt.LaunchedEffect(current, songs, (Function2) (s, c) ->
                new ScrollToTrackContinuation(current, songs, pager, active).execute((Continuation) c), composer, 0);
        EffectsKt.LaunchedEffect(songs, (Function2) (s, c) ->
                new ListCollectContinuation(pager, songs, (kotlin.jvm.functions.Function1) onSelect, active).execute((Continuation) c), composer, 0);
        if (!songs.isEmpty()) {
            PagerKt.HorizontalPager(songs.size(), base, pager, null, null, 0, 0.0f, null, null, true, false, null, null,
                    new PlayingListItem(pager, pageContent, songs, changed), composer, 0, 0, 0);
        }
        ScopeUpdateScope update = composer.endRestartGroup();
        if (update != null) {
            update.updateScope(new SongRowContent(modifier, songs, current, onSelect, pageContent, changed, defaults));
        }
    }

    private static int indexOf(List songs, long id) {
        for (int i = 0; i < songs.size(); i++) {
            if (((SongMeta) songs.get(i)).id == id) {
                return i;
            }
        }
        return -1;
    }

    /** A state holding flow's values, from initial on, collected while the caller shows. */
    private static MutableState<Object> collected(Flow flow, Object initial, Composer composer, int key) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        final MutableState<Object> state = (MutableState<Object>) remembered;
        EffectsKt.LaunchedEffect(flow, (Function2) (scope, continuation) -> flow.collect((value, c) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, (Continuation) continuation), composer, 0);
        return state;
    }
}
