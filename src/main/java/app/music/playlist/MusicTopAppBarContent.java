/*
 * Draws the trailing content of the large top bar from whatever source the state holds when it
 * runs, so a source change yields different buttons. O receives the row scope, composer and change
 * bits, and passes the row scope to k0_2.s under the receiver name. Unless the skip check passes,
 * it then picks one of four branches by source kind. Each branch starts with Z and its own fixed
 * key, and all four are followed by one s(false).
 */
package app.music.playlist;

import com.google.android.gms.internal.play_billing.k0_2;

import app.di.TextFieldKt;
import app.models.Empty;
import app.models.ExternalItem;
import app.models.Item;
import app.models.NamedPlaylist;

import erika.app.ymusic.ui.music.MyMusicState;

import app.ui.compose2.y_2;

import app.lambdas2.i0_2;

import v.i1_2;

/**
 * Actions slot of the music screen's large top app bar; the buttons shown
 * depend on which kind of source the state is displaying.
 */
public final class MusicTopAppBarContent extends sa.i_2 implements ra.f_2 {
    public final MyMusicState state;
    public final ra.a_2 onBack;
    public final int changedFlags;
    public final ra.a_2 onShuffle;
    public final ra.a_2 onPlay;
    public final ra.a_2 onSort;
    public final ra.a_2 onMore;
    public final ra.c_2 onToggle;

    public MusicTopAppBarContent(
            MyMusicState state,
            ra.a_2 onBack,
            int changedFlags,
            ra.a_2 onShuffle,
            ra.a_2 onPlay,
            ra.a_2 onSort,
            ra.a_2 onMore,
            int toggleArgsCount,
            ra.c_2 onToggle) {
        super(3);
        this.state = state;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
        this.onShuffle = onShuffle;
        this.onPlay = onPlay;
        this.onSort = onSort;
        this.onMore = onMore;
        this.onToggle = onToggle;
    }

    @Override
    public final Object O(Object owner, Object setter, Object valueObj) {
        i1_2 rowScope = (i1_2) owner;
        j0.i_2 composer = (j0.i_2) setter;
        int changed = ((Number) valueObj).intValue();
        k0_2.s("$this$LargeTextTopAppBar", rowScope);
        y_2 skipping;
        // Skip when nothing this lambda reads has changed
        if ((changed & 0x51) == 16 && (skipping = (y_2) composer).z()) {
            // Reached only when the bits 0x51 of changed equal exactly 0x10 (16 qualifies, 17 does
            // not) and z() returns true; U() then replaces all drawing.
            skipping.U();
        } else {
            Item source = state.source;
            y_2 c = (y_2) composer;
            // For the Empty source, onBack goes to c5.n_2.n and the other four actions to k0_2.e.
            if (k0_2.m(source, Empty.INSTANCE)) {
                c.Z(-740874606);
                // Only bits 22-24 of changedFlags reach here, shifted to bits 1-3: 0x1C00000
                // shifted right by 21 is 0xE, and & 0x0e keeps 0xE.
                c5.n_2.n(
                        onBack,
                        c,
                        (changedFlags >> 21) & 0x0e);
                k0_2.e(
                        onShuffle,
                        onPlay,
                        onSort,
                        onMore,
                        c);
            } else if (source instanceof ExternalItem) {
                // ExternalItem sources draw no buttons here.
                c.Z(-740874063);
            } else if (source instanceof NamedPlaylist) {
                c.Z(-740873999);
                // A NamedPlaylist gets one ActionIconButton. Its action is an i0_2 holding
                // onToggle, 15 and the playlist, styled with MusicStyleDefaults.titleStyle.
                TextFieldKt.ActionIconButton(
                        new i0_2(onToggle, 15, source),
                        MusicStyleDefaults.titleStyle,
                        c,
                        0x30);
            } else {
                // Every other source, like ExternalItem, adds nothing besides the keyed Z call.
                c.Z(-740873423);
            }
            // Runs after every branch, so each of the four Z calls is followed by exactly one
            // s(false).
            c.s(false);
        }
        return ga.k_2.a;
    }
}
