/*
 * Draws My Music content in two modes fixed by the constructor. With tag 0 it is a pager page body
 * called with a page index. The int array maps that index to a string resource id: channels,
 * playlists and tracks each draw their own list, and any other id throws IllegalStateException.
 * With tag 1 it is called with content padding and draws a padded TrackList whose header is a
 * MusicScreenContent built from the stored callbacks. Several fields hold different types per
 * mode, and each branch casts them accordingly.
 */
package app.ui2;

import c5.CoroutineUtils;

import cb.ContentBuilder;

import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.internal.play_billing.k0_2;

import erika.app.ymusic.R;
import erika.app.ymusic.ui.home.HomeState;
import erika.app.ymusic.ui.music.MyMusicState;

import kotlin.Unit;

import app.ui.compose2.Composer;
import app.ui.compose2.ComposerImpl;
import androidx.compose.runtime.State;

import java.util.List;

import app.music.playlist.MusicScreenContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import v.PaddingValues;
import v.SizeKt;

import app.cache2.Coroutines;

public final class MyMusicPagesContent extends Lambda implements Function3 {

    public final int tag;
    public final MyMusicState state;
    public final Function0 onMore;
    public final int stateBits;
    public final Function0 onDelete;
    /**
     * An int array of page string ids in tag 0, and a Function0 that is cast to ra.a_2 in tag 1.
     */
    public final Object pageTypes;
    /**
     * A HomeState in tag 0, whose tabs feed the channels page, and a Function0 that is cast to
     * ra.a_2 in tag 1.
     */
    public final Object homeContent;
    /**
     * A State whose value is read as the playlist List in tag 0, and a Function0 that is cast to
     * ra.a_2 in tag 1.
     */
    public final Object playlistsFlow;
    public final Function1 onCreate;
    public final Function0 onPlay;
    public final Function0 onAdd;
    public final Function0 onRemove;
    public final Function1 onSelect;
    public final Function1 onSort;
    public final int changedBits;

    /**
     * Tag 0 constructor, used by MainScreenContent to build the pager's page content.
     */
    public MyMusicPagesContent(int[] iArr, MyMusicState myMusicState, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function1 function12, int i, int i2, Function0 function04, Function1 function13, Function0 function05, HomeState homeState, State valueHolder) {
        super(3);
        this.tag = 0;
        this.pageTypes = iArr;
        this.state = myMusicState;
        this.onPlay = function0;
        this.onAdd = function02;
        this.onRemove = function03;
        this.onSelect = function1;
        this.onSort = function12;
        this.stateBits = i;
        this.changedBits = i2;
        this.onMore = function04;
        this.onCreate = function13;
        this.onDelete = function05;
        this.homeContent = homeState;
        this.playlistsFlow = valueHolder;
    }

    /**
     * Tag 1 constructor; its last three Function0 arguments are stored in pageTypes, homeContent
     * and playlistsFlow.
     */
    public MyMusicPagesContent(MyMusicState myMusicState, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function1 function12, int i, int i2, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function1 function13) {
        super(3);
        this.tag = 1;
        this.state = myMusicState;
        this.onPlay = function0;
        this.onAdd = function02;
        this.onRemove = function03;
        this.onSelect = function1;
        this.onSort = function12;
        this.stateBits = i;
        this.changedBits = i2;
        this.onMore = function04;
        this.onDelete = function05;
        this.pageTypes = function06;
        this.homeContent = function07;
        this.playlistsFlow = function08;
        this.onCreate = function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u0.ModifierCompanion modifier = u0.ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                Composer composer = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // The page index takes the first changed slot, filled as 4 if it changed or 2 if
                // not. For example, intValue2 16 with an unchanged index gives 18, so the page is
                // skipped when the composer is skipping.
                if ((((intValue2 & 14) == 0 ? intValue2 | (((ComposerImpl) composer).changed(intValue) ? 4 : 2) : intValue2) & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                // An index outside the array throws ArrayIndexOutOfBoundsException before any
                // group is opened.
                int i = ((int[]) this.pageTypes)[intValue];
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each branch opens a group under its own key, and all three drawing branches
                // share the single end after the if chain.
                if (i == R.string.channels) {
                    composerImpl.startReplaceableGroup(1458216247);
                    u0.Modifier fillModifier = SizeKt.d(modifier);
                    HomeState homeState = (HomeState) this.homeContent;
                    Function1 function1 = this.onCreate;
                    Function0 function0 = this.onPlay;
                    // Flags are cut from stateBits. For stateBits 32768, (32768 >> 6) & 896 gives
                    // 512 and 32768 & 7168 gives 0, so the call receives 512 | 70 = 582.
                    k3_2.b(fillModifier, homeState.tabs, function0, function1, composerImpl, ((this.stateBits >> 6) & 896) | 70 | (this.stateBits & 7168), 0);
                } else if (i == R.string.playlists) {
                    composerImpl.startReplaceableGroup(1458215696);
                    Coroutines.PlaylistList(SizeKt.d(modifier), (List) ((State) this.playlistsFlow).getValue(), this.onMore, this.onCreate, this.onDelete, new HomeStateUpdate((HomeState) this.homeContent, 0), composerImpl, (this.stateBits & 896) | 70 | (this.stateBits & 7168) | ((this.changedBits << 9) & 57344), 0);
                } else if (i != R.string.tracks) {
                    // The group is opened and closed before throwing so that start and end stay
                    // paired. The message holds the page index, not the resource id.
                    composerImpl.startReplaceableGroup(1458216546);
                    composerImpl.end(false);
                    throw new IllegalStateException(("unknown page " + intValue).toString());
                } else {
                    composerImpl.startReplaceableGroup(1458215097);
                    u0.Modifier fillModifier = SizeKt.d(modifier);
                    MyMusicState myMusicState = this.state;
                    Function0 function03 = this.onPlay;
                    Function0 function04 = this.onAdd;
                    Function0 function05 = this.onRemove;
                    Function1 function1 = this.onSelect;
                    Function1 function12 = this.onSort;
                    // MyMusicState.$stable is shifted left by 3 and combined with a fixed 3462 and
                    // with the stateBits bits masked by 57344.
                    int flags = (MyMusicState.$stable << 3) | 3462 | (57344 & this.stateBits);
                    int shiftedChanged = this.changedBits << 15;
                    // changedBits shifted by 15 is masked twice, by 458752 and by 234881024, so
                    // two of its ranges land in different slots. changedBits << 12 and stateBits
                    // << 18 fill the remaining slots.
                    Coroutines.TrackList(fillModifier, myMusicState, false, false, function03, function04, function05, function1, function12, null, composerImpl, flags | (458752 & shiftedChanged) | (3670016 & (this.changedBits << 12)) | ((this.stateBits << 18) & 29360128) | (234881024 & shiftedChanged), 512);
                }
                composerImpl.end(false);
                return unit;
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                k0_2.s("contentPadding", paddingValues);
                // Same skip rule as tag 0, but here the padding takes the first changed slot.
                if ((((intValue3 & 14) == 0 ? intValue3 | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : intValue3) & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                u0.Modifier paddedModifier = CoroutineUtils.padding(modifier, paddingValues);
                // The fields holding callbacks are cast to ra.a_2, and onCreate is cast to ra.c_2.
                // A field of any other type would raise ClassCastException here.
                MusicScreenContent musicScreenContent = new MusicScreenContent(this.state, (ra.a_2) this.onMore, this.stateBits, (ra.a_2) this.onDelete, (ra.a_2) this.pageTypes, (ra.a_2) this.homeContent, (ra.a_2) this.playlistsFlow, (ra.a_2) this.onAdd, this.changedBits, (ra.c_2) this.onCreate);
                // Unlike the tracks page, this TrackList gets the padded modifier, true as its
                // fourth argument, and the MusicScreenContent header under key 1863824048.
                Coroutines.TrackList(paddedModifier, this.state, false, true, this.onPlay, this.onAdd, this.onRemove, this.onSelect, this.onSort, ContentBuilder.composableLambda(composer, 1863824048, musicScreenContent), composer, (MyMusicState.$stable << 3) | 805309440 | ((this.stateBits << 3) & 112) | ((this.stateBits << 9) & 57344) | ((this.changedBits << 12) & 458752) | ((this.changedBits << 18) & 3670016) | ((this.stateBits << 15) & 29360128) | ((this.stateBits << 15) & 234881024), 4);
                return unit;
            }
        }
    }
}
