/*
 * Wraps PlayingSheetContent in a call to k6_2.a. On each call that isn't skipped, P builds a new
 * PlayingSheetContent from the captured fields and wraps it with cb.z_2.C under key -1091195076.
 * It passes this to k6_2.a along with modifier and fixed default values. The int flags is used
 * twice: masked into k6_2.a's flag argument, and forwarded as PlayingSheetContent's tabIndex.
 */
package app.ui.playing;

import android.content.Context;

import erika.app.ymusic.ui.playing.PlayingState;

import app.menu.k6_2;

import app.ui.compose2.f1_2;
import app.ui.compose2.w2;

public final class PlayingSheetHost extends sa.i_2 implements ra.e_2 {
    public final Context context;
    public final PlayingState playingState;
    public final int flags;
    public final double progress;
    public final ra.c_2 onSeek;
    public final float sheetHeight;
    public final ra.a_2 onDismiss;
    public final f1_2 pagerState;
    public final f1_2 scrollState;
    public final w2 queueItems;
    public final u0.l_2 modifier;
    public final w2 dismissState;
    public final w2 tabState;
    public final w2 playbackState;

    /**
     * queueItems, dismissState, tabState and playbackState arrive as f1_2 but are stored in w2
     * fields, and are later forwarded by position into differently named slots of
     * PlayingSheetContent.
     */
    public PlayingSheetHost(u0.l_2 modifier, int flags, Context context, f1_2 pagerState, double progress, f1_2 queueItems, PlayingState playingState, f1_2 dismissState, ra.c_2 onSeek, float sheetHeight, ra.a_2 onDismiss, f1_2 tabState, f1_2 playbackState, f1_2 scrollState) {
        super(2);
        this.modifier = modifier;
        this.flags = flags;
        this.context = context;
        this.pagerState = pagerState;
        this.progress = progress;
        this.queueItems = queueItems;
        this.playingState = playingState;
        this.dismissState = dismissState;
        this.onSeek = onSeek;
        this.sheetHeight = sheetHeight;
        this.onDismiss = onDismiss;
        this.tabState = tabState;
        this.playbackState = playbackState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object P(Object obj, Object obj2) {
        j0.y_2 composerImpl;
        j0.i_2 composer = (j0.i_2) obj;
        // This is the same test as in PlayingSheetContent: obj2 & 11 equal to 2 with z() true
        // means only U() runs, and no PlayingSheetContent is built.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (j0.y_2) composer).z()) {
            composerImpl.U();
        } else {
            // flags & 14 keeps bits 1 to 3, and then 0xc00000 is ORed in. For flags 6 the argument
            // is 0xc00006, and for flags 1 it is 0xc00000.
            k6_2.a(this.modifier, null, 0L, 0L, 0.0f, 0.0f, null, cb.z_2.C(composer, -1091195076, new PlayingSheetContent(this.context, this.pagerState, this.progress, this.queueItems, this.playingState, this.dismissState, this.onSeek, this.sheetHeight, this.onDismiss, this.flags, this.tabState, this.playbackState, this.scrollState)), composer, (this.flags & 14) | 0xc00000, 126);
        }
        return ga.k_2.a;
    }
}
