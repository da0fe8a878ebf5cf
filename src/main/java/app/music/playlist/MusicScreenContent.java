/*
 * Two composable bodies share one class, and each constructor fixes which one through mode. Mode 0
 * picks a top-bar title from the state's source, then calls LargeTextTopAppBar with that title,
 * the stored callback, insets from sa.h_2.j(0) and an action slot built around
 * MusicTopAppBarContent. Mode 1 passes its stored arguments straight to ScreenScaffold. Fields are
 * typed loosely: owner, callback and extra hold a state and two actions in mode 0, but a modifier,
 * an f2.d_2 and an a1_2 in mode 1. render casts them back to match.
 */
package app.music.playlist;

import erika.app.ymusic.R;
import erika.app.ymusic.ui.music.MyMusicState;

import app.models.Empty;
import app.models.ExternalItem;
import app.models.Item;
import app.models.NamedPlaylist;

import app.di.TextFieldKt;

import app.ui.compose2.y_2;

import s4.r0_2;

import v.a1_2;
import v.j0_2;

/**
 * Mode 0: top app bar of the music screen, titled after the displayed source.
 * Mode 1: recomposition of the screen scaffold with updated changed flags.
 */
public final class MusicScreenContent extends sa.i_2 implements ra.e_2 {
    /**
     * 0 from the state constructor, 1 from the modifier constructor; render treats any nonzero
     * value as mode 1.
     */
    public final int mode;
    public final Object owner;
    public final Object callback;
    public final int flags;
    public final Object extra;
    public final ga.a_2 onClick;
    public final ga.a_2 onLongClick;
    public final ga.a_2 onPlay;
    public final ga.a_2 onMore;
    public final int changedFlags;
    public final ga.a_2 content;

    /**
     * Mode 0: when the action slot is built, extra becomes MusicTopAppBarContent's onBack and
     * onClick its onShuffle. onLongClick becomes its onPlay, onPlay its onSort, flags its
     * changedFlags, changedFlags its toggleArgsCount and content its onToggle.
     */
    public MusicScreenContent(
            MyMusicState state,
            ra.a_2 callback,
            int flags,
            ra.a_2 extra,
            ra.a_2 onClick,
            ra.a_2 onLongClick,
            ra.a_2 onPlay,
            ra.a_2 onMore,
            int changedFlags,
            ra.c_2 content) {
        super(2);
        this.mode = 0;
        this.owner = state;
        this.callback = callback;
        this.flags = flags;
        this.extra = extra;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onPlay = onPlay;
        this.onMore = onMore;
        this.changedFlags = changedFlags;
        this.content = content;
    }

    /**
     * Mode 1: flags and changedFlags come last here, unlike the mode 0 order, and feed
     * ScreenScaffold's two trailing ints.
     */
    public MusicScreenContent(
            u0.l_2 modifier,
            f2.d_2 callback,
            a1_2 extra,
            ra.e_2 onClick,
            ra.e_2 onLongClick,
            ra.e_2 onPlay,
            ra.f_2 onMore,
            ra.e_2 content,
            int flags,
            int changedFlags) {
        super(2);
        this.mode = 1;
        this.owner = modifier;
        this.callback = callback;
        this.extra = extra;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onPlay = onPlay;
        this.onMore = onMore;
        this.content = content;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object P(Object setter, Object valueObj) {
        kotlin.Unit unit = ga.k_2.a;
        render((j0.i_2) setter, ((Number) valueObj).intValue());
        return unit;
    }

    public final void render(j0.i_2 composer, int changed) {
        switch (mode) {
            case 0: {
                // Skip path: for changed = 2, changed & 0xb is 2, so if c.z() returns true only
                // c.U() runs. For changed = 3 the result is 3, and the bar is always drawn.
                if ((changed & 0xb) == 2) {
                    y_2 c = (y_2) composer;
                    if (c.z()) {
                        c.U();
                        return;
                    }
                }
                j0_2 insets = sa.h_2.j(0);
                MyMusicState state = (MyMusicState) owner;
                Item style = state.source;
                y_2 c = (y_2) composer;
                c.Z(-942882644);
                String title;
                // Empty reads the all_tracks string resource through r0_2.a0 with the composer;
                // the two named kinds use their own name field.
                if (style instanceof Empty)
                    title = r0_2.a0(R.string.all_tracks, c);
                else if (style instanceof NamedPlaylist)
                    title = ((NamedPlaylist) style).name;
                else {
                    // Any other Item subtype, or a null source, fails all three checks and throws
                    // instead of drawing a bar without a title.
                    if (!(style instanceof ExternalItem))
                        throw new androidx.fragment.app.s_2();
                    title = ((ExternalItem) style).name;
                }
                c.s(false);
                // The first argument moves bits 19-21 of flags down to bits 10-12 and sets
                // 0x30000: flags 0x380000 shifted right by 9 gives 0x1c00, and 0x1c00 | 0x30000
                // gives 0x31c00.
                TextFieldKt.LargeTextTopAppBar(
                        ((flags >> 9) & 0x1c00) | 0x30000,
                        17,
                        insets,
                        null,
                        c,
                        title,
                        (ra.a_2) callback,
                        cb.z_2.C(
                                c,
                                1831817431,
                                new MusicTopAppBarContent(
                                        state,
                                        (ra.a_2) extra,
                                        flags,
                                        (ra.a_2) onClick,
                                        (ra.a_2) onLongClick,
                                        (ra.a_2) onPlay,
                                        (ra.a_2) onMore,
                                        changedFlags,
                                        (ra.c_2) content)));
                return;
            }
            default:
                // Forwards everything in constructor order; flags gets its lowest bit set and
                // passes through h1.c_2.F0, while changedFlags goes as stored.
                TextFieldKt.ScreenScaffold(
                        (u0.l_2) owner,
                        (f2.d_2) callback,
                        (a1_2) extra,
                        (ra.e_2) onClick,
                        (ra.e_2) onLongClick,
                        (ra.e_2) onPlay,
                        (ra.f_2) onMore,
                        (ra.e_2) content,
                        composer,
                        h1.c_2.F0(flags | 1),
                        changedFlags);
                return;
        }
    }
}
