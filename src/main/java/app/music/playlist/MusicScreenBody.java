/*
 * Recomposition callback that keeps every argument of one k3_2.e call so the call can be replayed
 * with a new composer. P ignores the change value it receives and passes the stored flags instead.
 * changedFlags gets its lowest bit forced on and runs through h1.c_2.F0, changedFlags2 runs
 * through F0 unchanged, and extraFlags goes as stored.
 */
package app.music.playlist;

import com.google.android.gms.internal.measurement.k3_2;

import erika.app.ymusic.ui.music.MyMusicState;

/** Recomposes the music screen with updated changed flags. */
public final class MusicScreenBody extends sa.i_2 implements ra.e_2 {
    public final MyMusicState state;
    public final ra.a_2 onBack;
    public final ra.c_2 onQueue;
    public final ra.c_2 onRepeat;
    public final ra.a_2 onShuffle;
    public final ra.a_2 onPlay;
    public final ra.a_2 onNext;
    public final ra.a_2 onPrev;
    public final ra.a_2 onSeek;
    public final ra.a_2 onVolume;
    public final ra.a_2 onLyrics;
    public final ra.a_2 onMenu;
    public final ra.c_2 onItemClick;
    public final int changedFlags;
    public final int changedFlags2;
    public final int extraFlags;

    /**
     * Keeps the state, twelve callbacks and three flag ints exactly as given; super(2) matches the
     * two parameters P takes.
     */
    public MusicScreenBody(MyMusicState state, ra.a_2 onBack, ra.c_2 onQueue, ra.c_2 onRepeat,
                    ra.a_2 onShuffle, ra.a_2 onPlay, ra.a_2 onNext, ra.a_2 onPrev,
                    ra.a_2 onSeek, ra.a_2 onVolume, ra.a_2 onLyrics,
                    ra.a_2 onMenu, ra.c_2 onItemClick, int changedFlags, int changedFlags2,
                    int extraFlags) {
        super(2);
        this.state = state;
        this.onBack = onBack;
        this.onQueue = onQueue;
        this.onRepeat = onRepeat;
        this.onShuffle = onShuffle;
        this.onPlay = onPlay;
        this.onNext = onNext;
        this.onPrev = onPrev;
        this.onSeek = onSeek;
        this.onVolume = onVolume;
        this.onLyrics = onLyrics;
        this.onMenu = onMenu;
        this.onItemClick = onItemClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object P(Object composerObj, Object changedObj) {
        j0.i_2 composer = (j0.i_2) composerObj;
        ((Number) changedObj).intValue();
        // Example: changedFlags 6 becomes 7 before F0, while an odd value such as 5 is passed to
        // F0 unchanged.
        k3_2.e(
                state, onBack, onQueue, onRepeat, onShuffle, onPlay, onNext, onPrev,
                onSeek, onVolume, onLyrics, onMenu, onItemClick, composer,
                h1.c_2.F0(changedFlags | 1),
                h1.c_2.F0(changedFlags2),
                extraFlags);
        return ga.k_2.a;
    }
}
