/*
 * Draws a screen body as a Column padded by the content padding it is given, in one of two modes
 * fixed by the constructor used. The pager constructor sets tag 0 and fills the Column with a
 * HorizontalPager: one page per entry of an int array, each drawn by MyMusicPagesContent. The list
 * constructor sets tag 1 and fills it with a LazyColumn whose items come from
 * LibraryScreenContent. Several fields hold different types in each mode, and drawContent casts
 * them back by tag. Both modes append a spacer of bottom bar height when a PlayingUiState has a
 * song.
 */
package app.ui2;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import c5.CoroutineUtils;

import cb.ContentBuilder;

import com.google.android.gms.internal.play_billing.k0_2;

import erika.app.ymusic.ui.home.HomeState;
import erika.app.ymusic.ui.library.LibraryState;
import erika.app.ymusic.ui.music.MyMusicState;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Function;
import kotlin.Unit;

import h1.ComposeSupport;

import androidx.compose.runtime.Applier;
import app.ui.compose2.Composer;
import app.ui.compose2.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;

import app.intrinsics.IntrinsicMeasures;

import k4.FileShareHelper;

import library.LibraryScreenContent;

import m1.MeasurePolicy;

import o1.ComposeUiNodeCompanion;
import kotlin.jvm.functions.Function0;

import q0.ComposableLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.flow.Modifiers;

import kotlin.jvm.internal.Lambda;

import app.di.TextFieldKt;

import v.Arrangement;
import v.ArrangementVertical;
import v.ColumnKt;
import v.PaddingValues;
import v.PaddingValuesImpl;
import v.SizeKt;

import w.LazyListState;

import x9.Dimens;

import androidx.compose.foundation.pager.PagerState;

import app.backup.PlayingUiState;

public final class MainScreenContent extends Lambda implements Function3 {

    /**
     * Set only by the constructors: 0 for the pager mode and 1 for the list mode.
     */
    public final int tag;
    /**
     * An int array of page string ids in tag 0, and a LazyListState in tag 1.
     */
    public final Object pageTypes;
    /**
     * In tag 1 its value is read as PlayingUiState, and the song decides the list padding and the
     * spacer. In tag 0 it is handed to MyMusicPagesContent, which reads its value as the playlist
     * list.
     */
    public final State uiState;
    /**
     * A PagerState in tag 0, and a LibraryState in tag 1.
     */
    public final Object pagerState;
    public final Function0 onTap;
    public final int barFlags;
    public final Function0 onSwipe;
    public final Function0 onLoad;
    public final Function0 onRefresh;
    public final Function0 onScroll;
    /**
     * A MyMusicState in tag 0, and a Function0 in tag 1.
     */
    public final Object musicState;
    /**
     * A Function1 in tag 0, and a Function0 in tag 1.
     */
    public final Function onBack;
    /**
     * In tag 0 its value is read as PlayingUiState to decide the spacer; in tag 1 it is passed to
     * LibraryScreenContent.
     */
    public final State selectionState;
    public final Function1 onItemLongClick;
    public final int flags2;
    /**
     * A Function1 in tag 0, and a State in tag 1.
     */
    public final Object headerState;
    /**
     * A HomeState in tag 0, and a Function0 in tag 1.
     */
    public final Object homeState;

    /**
     * List-mode constructor (tag 1). The third and fourth Function0 arguments go to onRefresh and
     * onLoad in that order, and the last Function0 is stored in homeState.
     */
    public MainScreenContent(LazyListState lazyListState, MutableState mutableState, LibraryState libraryState, Function0 function0, int i, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, MutableState valueHolder, Function1 function1, MutableState mutableState2, Function0 function08, int i2) {
        super(3);
        this.tag = 1;
        this.pageTypes = lazyListState;
        this.uiState = mutableState;
        this.pagerState = libraryState;
        this.onTap = function0;
        this.barFlags = i;
        this.onSwipe = function02;
        this.onRefresh = function03;
        this.onLoad = function04;
        this.onScroll = function05;
        this.musicState = function06;
        this.onBack = function07;
        this.selectionState = valueHolder;
        this.onItemLongClick = function1;
        this.headerState = mutableState2;
        this.homeState = function08;
        this.flags2 = i2;
    }

    /**
     * Pager-mode constructor (tag 0); it collects the arguments that MyMusicPagesContent needs for
     * every page.
     */
    public MainScreenContent(int[] iArr, PagerState pagerState, MyMusicState myMusicState, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function1 function12, int i, int i2, Function0 function04, Function1 function13, Function0 function05, HomeState homeState, MutableState valueHolder, MutableState valueHolder2) {
        super(3);
        this.tag = 0;
        this.pageTypes = iArr;
        this.pagerState = pagerState;
        this.musicState = myMusicState;
        this.onTap = function0;
        this.onSwipe = function02;
        this.onRefresh = function03;
        this.onItemLongClick = function1;
        this.onBack = function12;
        this.barFlags = i;
        this.flags2 = i2;
        this.onLoad = function04;
        this.headerState = function13;
        this.onScroll = function05;
        this.homeState = homeState;
        this.uiState = valueHolder;
        this.selectionState = valueHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Both cases call drawContent, which does the branching on tag.
        switch (this.tag) {
            case 0:
                drawContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                drawContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void drawContent(PaddingValues paddingValues, Composer composer, int num) {
        // Shared by both branches as the Column's horizontal alignment when its measure policy is
        // built.
        u0.HorizontalAlignment horizontalAlignment = FileShareHelper.horizontalAlignment;
        u0.ModifierCompanion modifier = u0.ModifierCompanion.INSTANCE;
        // A boxed 0, passed as the changed bits when the materializer runs.
        Integer valueOf = Integer.valueOf(0);
        int i = this.tag;
        // Fields whose type depends on tag are first copied into Object locals and then cast
        // inside each branch.
        Object obj = this.homeState;
        Object obj2 = this.headerState;
        Function function = this.onBack;
        Object obj3 = this.musicState;
        Object obj4 = this.pagerState;
        Object obj5 = this.pageTypes;
        ComposerImpl composerImpl = (ComposerImpl) composer;

        switch (i) {
            case 0: {
                k0_2.s("contentPadding", paddingValues);
                // If bits 1 to 3 are still zero, the padding's state is filled in as 4 when it
                // changed or 2 when it did not. The body is skipped only when the result masked by
                // 91 equals 18 and the composer is skipping. For example, num 16 with unchanged
                // padding gives 18 and may skip, while num 16 with changed padding gives 20, which
                // masks to 16 and draws.
                if ((((num & 14) == 0 ? num | (composerImpl.changed(paddingValues) ? 4 : 2) : num) & 91) == 18 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
                // The content padding is applied to the Column itself, so the pager and the spacer
                // sit inside it.
                u0.Modifier paddedModifier = CoroutineUtils.padding(modifier, paddingValues);
                int[] pages = (int[]) obj5;
                PagerState pager = (PagerState) obj4;
                MyMusicState myMusicState = (MyMusicState) obj3;
                Function0 function0 = this.onTap;
                Function0 function02 = this.onSwipe;
                Function0 function03 = this.onRefresh;
                Function1 function1 = this.onItemLongClick;
                Function1 function12 = (Function1) function;
                int i2 = this.barFlags;
                int i3 = this.flags2;
                Function0 function04 = this.onLoad;
                Function1 function13 = (Function1) obj2;
                Function0 function05 = this.onScroll;
                HomeState home = (HomeState) obj;
                State playerState = this.uiState;

                // Column layout node
                composerImpl.startReplaceableGroup(-483455358);
                ArrangementVertical arrangement = Arrangement.Top;
                // The Column's measure policy is built from the shared horizontal alignment.
                MeasurePolicy measurePolicy = ColumnKt.a(horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // These three composition locals are read here and written into the node below
                // through updaterSet.
                Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                Function0 constructor = ComposeUiNodeCompanion.Constructor;
                ComposableLambda materializer = LayoutKt.materializerOf(paddedModifier);
                // Emitting a node requires the composer's applier to be an Applier. Otherwise
                // invalidApplier runs, and if it returns, throw null ends the call with a
                // NullPointerException.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first insertion a node is created from the UI node constructor; on
                // recomposition the existing node is reused through useNode.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                // Measure policy, density, layout direction and view configuration are written to
                // the node in this order, each through its setter from ComposeUiNodeCompanion.
                ComposeSupport.updaterSet(composerImpl, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                ComposeSupport.updaterSet(composerImpl, density, ComposeUiNodeCompanion.SetDensity);
                ComposeSupport.updaterSet(composerImpl, layoutDirection, ComposeUiNodeCompanion.SetLayoutDirection);
                ComposeSupport.updaterSet(composerImpl, viewConfiguration, ComposeUiNodeCompanion.SetViewConfiguration);
                composerImpl.enableReusing();
                // Applies the padded modifier to the node; reusing was switched off before the
                // setters and is re-enabled just before this call.
                materializer.invoke(new SkippableUpdater(composerImpl), composerImpl, valueOf);
                composerImpl.startReplaceableGroup(2058660585);

                u0.Modifier pagerModifier = SizeKt.e(Modifiers.defaultModifier());
                // The page count is pages.length, so an empty array gives a pager with no pages.
                // MyMusicPagesContent receives the same array and looks up each page's id by
                // index.
                CoroutineUtils.HorizontalPager(pages.length, pagerModifier, pager, null, null, 0, 0.0F, null, null, false, false, null, null,
                        ContentBuilder.composableLambda(composerImpl, -371917861,
                                new MyMusicPagesContent(pages, myMusicState, function0, function02, function03, function1, function12, i2, i3, function04, function13, function05, home, playerState)),
                        composerImpl, 0, 3072, 8184);
                composerImpl.startReplaceableGroup(-1159965964);
                // The spacer of bottomBarHeight is added only while the PlayingUiState in
                // selectionState has a non-null song.
                if (((PlayingUiState) this.selectionState.getValue()).song != null) {
                    TextFieldKt.Spacer(SizeKt.f(modifier, Dimens.bottomBarHeight), composerImpl, 0);
                }
                IntrinsicMeasures.setFlags4(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            }
            default: {
                k0_2.s("it", paddingValues);
                // Same skip rule as the pager branch: num 16 with unchanged padding masks to 18
                // and may skip.
                if ((((num & 14) == 0 ? num | (composerImpl.changed(paddingValues) ? 4 : 2) : num) & 91) == 18 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
                u0.Modifier paddedModifier = CoroutineUtils.padding(modifier, paddingValues);
                LazyListState lazyListState = (LazyListState) obj5;
                LibraryState libraryState = (LibraryState) obj4;
                Function0 function02 = this.onTap;
                int i2 = this.barFlags;
                Function0 function03 = this.onSwipe;
                Function0 function04 = this.onRefresh;
                Function0 function07 = this.onLoad;
                Function0 function09 = this.onScroll;
                // These are cast back to the types the list constructor stored: musicState and
                // onBack hold Function0 callbacks, headerState holds a State, and homeState holds
                // a Function0.
                Function0 function08 = (Function0) obj3;
                Function0 function06 = (Function0) function;
                State selection = this.selectionState;
                Function1 function1 = this.onItemLongClick;
                State header = (State) obj2;
                Function0 function05 = (Function0) obj;
                int i3 = this.flags2;

                // Column layout node
                composerImpl.startReplaceableGroup(-483455358);
                ArrangementVertical arrangement = Arrangement.Top;
                MeasurePolicy measurePolicy = ColumnKt.a(horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                Function0 constructor = ComposeUiNodeCompanion.Constructor;
                ComposableLambda materializer = LayoutKt.materializerOf(paddedModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                ComposeSupport.updaterSet(composerImpl, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                ComposeSupport.updaterSet(composerImpl, density, ComposeUiNodeCompanion.SetDensity);
                ComposeSupport.updaterSet(composerImpl, layoutDirection, ComposeUiNodeCompanion.SetLayoutDirection);
                ComposeSupport.updaterSet(composerImpl, viewConfiguration, ComposeUiNodeCompanion.SetViewConfiguration);
                composerImpl.enableReusing();
                materializer.invoke(new SkippableUpdater(composerImpl), composerImpl, valueOf);
                composerImpl.startReplaceableGroup(2058660585);

                u0.Modifier listModifier = Modifiers.defaultModifier();
                State playerState = this.uiState;
                PaddingValuesImpl listPadding;
                // With no song, the list gets zero padding on every side. With a song,
                // paddingValues gets 0 for the first three values and bottomBarHeight for the
                // fourth.
                if (((PlayingUiState) playerState.getValue()).song == null) {
                    float f = 0;
                    listPadding = new PaddingValuesImpl(f, f, f, f);
                } else {
                    listPadding = CoroutineUtils.paddingValues(0.0F, 0.0F, 0.0F, Dimens.bottomBarHeight, 7);
                }
                // lazyListState both scrolls the LazyColumn and is handed to LibraryScreenContent,
                // which builds the items.
                ComposeSupport.LazyColumn(listModifier, lazyListState, listPadding, false, null, null, null, false,
                        new LibraryScreenContent(libraryState, function02, i2, function03, function04, function07, function09, lazyListState, function08, function06, selection, function1, header, function05, i3),
                        composerImpl, 0, 248);
                composerImpl.startReplaceableGroup(-1664023808);
                // Reads the same uiState as the padding above. So while a song is present, the
                // list gets bottom padding and the Column also gets a spacer of bottomBarHeight.
                if (((PlayingUiState) playerState.getValue()).song != null) {
                    TextFieldKt.Spacer(SizeKt.f(modifier, Dimens.bottomBarHeight), composerImpl, 0);
                }
                IntrinsicMeasures.setFlags4(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            }
        }
    }
}
