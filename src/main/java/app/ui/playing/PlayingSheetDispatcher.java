/*
 * Calls one of two panel functions again with values captured at construction. Kind 0 calls l_2.e
 * and any other kind calls Coroutines.PlayingPanel, each with modifier, playingState, onDismiss,
 * the composer and extraFlags.
 */
package app.ui.playing;

import erika.app.ymusic.ui.playing.PlayingState;

import app.cache2.Coroutines;

public final class PlayingSheetDispatcher extends sa.i_2 implements ra.e_2 {
    public final int kind;
    public final PlayingState playingState;
    public final u0.l_2 modifier;
    public final ra.a_2 onDismiss;
    public final int changedBits;
    public final int extraFlags;

    public PlayingSheetDispatcher(u0.l_2 modifier, PlayingState playingState, ra.a_2 onDismiss, int changedBits, int extraFlags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.playingState = playingState;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object P(Object obj, Object obj2) {
        kotlin.Unit unit = ga.k_2.a;
        // Both branches call render, so the switch on kind inside render is what picks the target.
        switch (this.kind) {
            case 0:
                render((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(j0.i_2 $composer, int i) {
        switch (this.kind) {
            case 0:
                // changedBits | 1 is passed through h1.c_2.F0; for changedBits 6 that is 7, and
                // for 7 it stays 7.
                com.google.android.gms.internal.play_billing.l_2.e(this.modifier, this.playingState, this.onDismiss, $composer, h1.c_2.F0(this.changedBits | 1), this.extraFlags);
                break;
            default:
                Coroutines.PlayingPanel(this.modifier, this.playingState, this.onDismiss, $composer, h1.c_2.F0(this.changedBits | 1),
                        this.extraFlags);
                break;
        }
    }
}
