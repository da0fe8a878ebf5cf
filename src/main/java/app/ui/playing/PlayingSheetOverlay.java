/*
 * Forwards its six captured values to k0_2.c each time P is called, along with the composer taken
 * from obj.
 */
package app.ui.playing;

import erika.app.ymusic.ui.playing.PlayingState;

public final class PlayingSheetOverlay extends sa.i_2 implements ra.e_2 {
    public final ra.c_2 onSeek;
    public final PlayingState playingState;
    public final u0.l_2 modifier;
    public final float sheetHeight;
    public final int changedBits;
    public final int extraFlags;

    public final ra.a_2 onDismiss;

    public PlayingSheetOverlay(u0.l_2 modifier, PlayingState playingState, ra.c_2 onSeek, float sheetHeight, ra.a_2 onDismiss, int changedBits, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.playingState = playingState;
        this.onSeek = onSeek;
        this.sheetHeight = sheetHeight;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object P(Object obj, Object obj2) {
        j0.i_2 composer = (j0.i_2) obj;
        ((Number) obj2).intValue();
        // Unlike PlayingSheetHost, P has no skip test, so k0_2.c runs on every call. It receives
        // changedBits | 1 passed through h1.c_2.F0, and extraFlags unchanged.
        com.google.android.gms.internal.play_billing.k0_2.c(this.modifier, this.playingState, this.onSeek, this.sheetHeight, this.onDismiss, composer, h1.c_2.F0(this.changedBits | 1), this.extraFlags);
        return ga.k_2.a;
    }
}
