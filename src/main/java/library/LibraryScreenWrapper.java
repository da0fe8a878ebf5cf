/*
 * Function2 that calls l_2.d again with every captured argument and the Composer it is given, so
 * the same screen call can be rerun from the stored values. The integer second argument is unboxed
 * and then ignored, and only the stored flag words reach the call.
 */
package library;

import com.google.android.gms.internal.play_billing.l_2;

import kotlin.Unit;

import erika.app.ymusic.ui.library.LibraryState;

import flags.ChangedFlags;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.ui.compose2.Composer;

public final class LibraryScreenWrapper extends Lambda implements Function2 {
    public final Function0 addSlot;
    public final Function0 emptySlot;
    public final Function0 extraSlot;
    public final Function0 headerSlot;
    public final Function1 onSelect;
    public final Function0 itemSlot;
    public final Function0 footerSlot;
    public final Function0 overlaySlot;
    public final Function0 tileSlot;
    public final Function0 scrollSlot;
    public final Function0 onCreatePlaylist;
    public final Function0 onReorderPlaylists;
    public final LibraryState state;
    public final int changedFlags;
    public final int changedFlags2;
    public final int extraFlags;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The first flag word gets its lowest bit set before ChangedFlags.update, the second goes
        // through the same call unchanged, and extraFlags is passed raw. Example: changedFlags 6
        // becomes 7 before the update.
        l_2.d(state, headerSlot, onSelect, emptySlot, itemSlot, footerSlot, addSlot, scrollSlot,
                tileSlot, extraSlot, overlaySlot, onCreatePlaylist, onReorderPlaylists, composer, ChangedFlags.update(changedFlags | 1), ChangedFlags.update(changedFlags2), extraFlags);
        return Unit.INSTANCE;
    }

    /**
     * Parameters arrive in the order that l_2.d takes them, with the composer inserted before the
     * flag words, so changing one signature means changing the other to match.
     */
    public LibraryScreenWrapper(LibraryState state, Function0 headerSlot, Function1 onSelect,
                                Function0 emptySlot, Function0 itemSlot, Function0 footerSlot, Function0 addSlot,
                                Function0 scrollSlot, Function0 tileSlot, Function0 extraSlot,
                                Function0 overlaySlot, Function0 onCreatePlaylist, Function0 onReorderPlaylists,
                                int changedFlags, int changedFlags2, int extraFlags) {
        super(2);
        this.state = state;
        this.headerSlot = headerSlot;
        this.onSelect = onSelect;
        this.emptySlot = emptySlot;
        this.itemSlot = itemSlot;
        this.footerSlot = footerSlot;
        this.addSlot = addSlot;
        this.scrollSlot = scrollSlot;
        this.tileSlot = tileSlot;
        this.extraSlot = extraSlot;
        this.overlaySlot = overlaySlot;
        this.onCreatePlaylist = onCreatePlaylist;
        this.onReorderPlaylists = onReorderPlaylists;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.extraFlags = extraFlags;
    }
}
