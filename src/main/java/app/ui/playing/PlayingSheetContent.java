/*
 * Renders the playing sheet as a two-argument callback that takes a composer and an int of flags.
 * It builds an image request for the current song's SongMeta with a BlurTransformation. It hands
 * the loaded state to d0.m1_2.q and starts a PainterStateEffect keyed by that state, the theme
 * holder and progress. It then lays out the queue list, 78 from the top, from queueItems and the
 * current song. After that comes PlayingScreenContent under a content colour chosen from the
 * Theme. Most fields pass straight through to PlayingScreenContent, and PlayingSheetHost is what
 * constructs this class.
 */
package app.ui.playing;

import android.content.Context;
import android.os.Parcelable;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.g2_2;

import com.google.android.gms.internal.measurement.k3_2;

import app.backup.PlayingUiState;
import app.models.Song;
import app.models.SongMeta;
import common.Theme;

import app.ui.compose.z1_2;

import erika.app.ymusic.ui.playing.PlayingState;

import app.menu.h1_2;

import app.ui.compose2.f1_2;
import app.ui.compose2.q1_2;
import app.ui.compose2.r1_2;
import app.ui.compose2.w2;

import java.util.List;

import s.f2_2;

import v.m1_2;

/**
 * Holds thirteen values captured at construction, which P reads on each call. PlayingSheetHost
 * passes its arguments by position, so its pagerState lands in listState, queueItems in
 * playbackState, dismissState in queueItems, flags in tabIndex, tabState in dragState and
 * playbackState in sheetValue.
 */
public final class PlayingSheetContent extends sa.i_2 implements ra.e_2 {
    public final Context context;
    /**
     * Though typed f1_2, P reads its value as a Theme to choose the content colour, and also
     * passes it to f as one of the effect's keys.
     */
    public final f1_2 listState;
    public final double progress;
    public final w2 playbackState;
    public final PlayingState playingState;
    public final w2 queueItems;
    public final ra.c_2 onSeek;
    public final float sheetHeight;
    public final ra.a_2 onDismiss;
    public final int tabIndex;
    public final w2 dragState;
    public final w2 sheetValue;
    public final f1_2 scrollState;

    public PlayingSheetContent(Context context, f1_2 listState, double progress, w2 playbackState, PlayingState playingState, w2 queueItems, ra.c_2 onSeek, float sheetHeight, ra.a_2 onDismiss, int tabIndex, w2 dragState, w2 sheetValue, f1_2 scrollState) {
        super(2);
        this.context = context;
        this.listState = listState;
        this.progress = progress;
        this.playbackState = playbackState;
        this.playingState = playingState;
        this.queueItems = queueItems;
        this.onSeek = onSeek;
        this.sheetHeight = sheetHeight;
        this.onDismiss = onDismiss;
        this.tabIndex = tabIndex;
        this.dragState = dragState;
        this.sheetValue = sheetValue;
        this.scrollState = scrollState;
    }

    @Override
    public final Object P(Object obj, Object obj2) {
        j0.y_2 composerImpl;
        j0.i_2 composer = (j0.i_2) obj;
        // When obj2 & 11 equals 2 and z() returns true, only U() runs and nothing below is built.
        // For example, obj2 = 6 gives 6 & 11 = 2 and can skip, while obj2 = 3 gives 3 and always
        // renders.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (j0.y_2) composer).z()) {
            composerImpl.U();
        } else {
            f1_2 readableState = this.listState;
            double progressValue = this.progress;
            PlayingState playingState = this.playingState;
            ra.c_2 colorTransform = this.onSeek;
            float f = this.sheetHeight;
            ra.a_2 function0 = this.onDismiss;
            int tabIndexValue = this.tabIndex;
            w2 valueHolder = this.dragState;
            w2 valueHolder2 = this.sheetValue;
            f1_2 readableState2 = this.scrollState;
            j0.y_2 composerImpl2 = (j0.y_2) composer;
            composerImpl2.Z(733328855);
            u0.i_2 baseModifier = u0.i_2.z;
            u0.f_2 alignment = k4.p_2.S;
            m1.e0_2 imageState = v.w_2.c(alignment, false, composerImpl2);
            composerImpl2.Z(-1323940314);
            f2.b_2 imageModel = (f2.b_2) composerImpl2.l(d1_2.e);
            f2.j_2 modifier = (f2.j_2) composerImpl2.l(d1_2.k);
            g2_2 uri = (g2_2) composerImpl2.l(d1_2.p);
            o1.i_2.r.getClass();
            o1.k_2 nodeConstructor = o1.h_2.b;
            q0.c_2 boxContent = androidx.compose.ui.layout.a_2.k(baseModifier);
            // The code requires composerImpl2.a to be a j0.c_2; otherwise h1.c_2.k0() runs and
            // null is thrown. This one result is reused for the same check before the column and
            // the inner container.
            boolean doubleValue = composerImpl2.a instanceof j0.c_2;
            if (!doubleValue) {
                h1.c_2.k0();
                throw null;
            }
            composerImpl2.c0();
            if (composerImpl2.L) {
                composerImpl2.m(nodeConstructor);
            } else {
                composerImpl2.o0();
            }
            composerImpl2.x = false;
            h1.c_2.D0(composerImpl2, imageState, o1.h_2.e);
            h1.c_2.D0(composerImpl2, imageModel, o1.h_2.d);
            h1.c_2.D0(composerImpl2, modifier, o1.h_2.f);
            boxContent.O(j2.x_2.t(composerImpl2, uri, o1.h_2.g, composerImpl2), composerImpl2, 0);
            composerImpl2.Z(2058660585);
            Context context = (Context) composerImpl2.l(androidx.compose.ui.platform.l0_2.b);
            // This Context comes from the composer local l0_2.b, while the BlurTransformation
            // below uses the context field captured at construction.
            k4.f_2 requestBuilder = new k4.f_2(context);
            Song song = com.google.android.gms.internal.play_billing.k0_2.k(this.playbackState).song;
            // With no current song, c is set to null rather than to a SongMeta.
            requestBuilder.c = song != null ? song.toMeta() : null;
            requestBuilder.m = new o4.a_2(100);
            app.ui.BlurTransformation transformation = new app.ui.BlurTransformation(this.context);
            requestBuilder.l = sa.h_2.q0(ha.m_2.f0(new image.BitmapTransformation[]{transformation}));
            k4.h_2 request = requestBuilder.a();
            composerImpl2.Z(-1494234083);
            t1.v_2 saver = t1.v_2.Y;
            x7.e_2 painterTransform = k4.p_2.E;
            b1.g_2.a.getClass();
            int filterQuality = b1.f_2.c;
            a4.q_2 paletteState = cb.z_2.d0(request, r4.a_2.s(a4.w_2.a, composerImpl2), saver, null, painterTransform, filterQuality, composerImpl2);
            composerImpl2.s(false);
            d0.m1_2.q(paletteState, null, m1_2.d(baseModifier), null, k4.p_2.D, 0.0f, null, composerImpl2, 25008, 104);
            // The P value read here keys the effect call below, so a new value from paletteState
            // reaches i7.b_2.e.
            a4.j_2 bitmap = (a4.j_2) paletteState.P.getValue();
            Double valueOf = progressValue;
            composerImpl2.Z(1618982084);
            // Bitwise | rather than || makes every f call run even after one returns true, so all
            // three keys are checked on every pass.
            boolean changed = composerImpl2.f(paletteState) | composerImpl2.f(readableState);
            boolean changedAny = composerImpl2.f(valueOf) | changed;
            Object effect = composerImpl2.C();
            // A new PainterStateEffect is built and stored with m0 only when an f call reported
            // true or C() returned the a2.b_2.P sentinel; otherwise the stored effect is reused.
            if (changedAny || effect == a2.b_2.P) {
                effect = new PainterStateEffect(paletteState, progressValue, readableState, null);
                composerImpl2.m0(effect);
            }
            composerImpl2.s(false);
            i7.b_2.e(bitmap, (ra.e_2) effect, composerImpl2);
            u0.l_2 fillModifier = m1_2.d(baseModifier);
            composerImpl2.Z(-483455358);
            v.h_2 arrangement = v.n_2.a;
            m1.e0_2 colorValue3 = v.d0_2.a(k4.p_2.c0, composerImpl2);
            composerImpl2.Z(-1323940314);
            f2.b_2 strokeWidth = (f2.b_2) composerImpl2.l(d1_2.e);
            f2.j_2 doubleValue2 = (f2.j_2) composerImpl2.l(d1_2.k);
            g2_2 style = (g2_2) composerImpl2.l(d1_2.p);
            q0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(fillModifier);
            if (!doubleValue) {
                h1.c_2.k0();
                throw null;
            }
            composerImpl2.c0();
            if (composerImpl2.L) {
                composerImpl2.m(o1.h_2.b);
            } else {
                composerImpl2.o0();
            }
            composerImpl2.x = false;
            columnContent.O(a6.c_2.l(composerImpl2, colorValue3, o1.h_2.e, composerImpl2, strokeWidth, o1.h_2.d, composerImpl2, doubleValue2, o1.h_2.f, composerImpl2, style, o1.h_2.g, composerImpl2), composerImpl2, 0);
            composerImpl2.Z(2058660585);
            float baseHeight = 56;
            // The offset works out to 22 + 56 = 78 and is passed as the second value to c5.n_2.j0
            // for the inner container's modifier.
            float topPadding = 22 + baseHeight;
            u0.l_2 bottomEnd = c5.n_2.j0(f2_2.q(), 0.0f, topPadding, 0.0f, 0.0f, 13);
            composerImpl2.Z(733328855);
            m1.e0_2 innerMeasurePolicy = v.w_2.c(alignment, false, composerImpl2);
            composerImpl2.Z(-1323940314);
            f2.b_2 innerDensity = (f2.b_2) composerImpl2.l(d1_2.e);
            f2.j_2 innerLayoutDirection = (f2.j_2) composerImpl2.l(d1_2.k);
            g2_2 innerViewConfiguration = (g2_2) composerImpl2.l(d1_2.p);
            q0.c_2 innerContent = androidx.compose.ui.layout.a_2.k(bottomEnd);
            if (!doubleValue) {
                h1.c_2.k0();
                throw null;
            }
            composerImpl2.c0();
            if (composerImpl2.L) {
                composerImpl2.m(o1.h_2.b);
            } else {
                composerImpl2.o0();
            }
            composerImpl2.x = false;
            innerContent.O(a6.c_2.l(composerImpl2, innerMeasurePolicy, o1.h_2.e, composerImpl2, innerDensity, o1.h_2.d, composerImpl2, innerLayoutDirection, o1.h_2.f, composerImpl2, innerViewConfiguration, o1.h_2.g, composerImpl2), composerImpl2, 0);
            composerImpl2.Z(2058660585);
            final w2 valueHolder3 = this.queueItems;
            u0.l_2 listModifier = cb.z_2.s(m1_2.e(baseModifier));
            u0.f_2 listAlignment = k4.p_2.W;
            com.google.android.gms.internal.play_billing.k0_2.s("<this>", listModifier);
            u0.l_2 alignedModifier = listModifier.K(new v.q_2(listAlignment));
            // The list comes from queueItems. The current song is read here with getValue() cast
            // to PlayingUiState, while the image request read it through k0_2.k; both give null
            // meta when no song is set.
            List list = (List) valueHolder3.getValue();
            Song mediaItem = ((PlayingUiState) this.playbackState.getValue()).song;
            SongMeta song2 = mediaItem != null ? mediaItem.toMeta() : null;
            z1_2 playbackState = new z1_2(22, playingState);
            q0.c_2 queueContent = cb.z_2.C(composerImpl2, 1398373272, new w.u_2(playingState, 4, this.playbackState));
            Parcelable.Creator<SongMeta> creator = SongMeta.CREATOR;
            k3_2.j(alignedModifier, list, song2, playbackState, queueContent, composerImpl2, 24640, 0);
            j2.x_2.F(composerImpl2, false, true, false, false);
            r1_2[] providers = new r1_2[1];
            q1_2 contentColorLocal = h1_2.a;
            // Theme ordinal 0 maps to z0.r_2.b and ordinal 1 to z0.r_2.c; any other ordinal throws
            // androidx.fragment.app.s_2.
            int ordinal = ((Theme) readableState.getValue()).ordinal();
            long contentColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new androidx.fragment.app.s_2();
                }
                contentColor = z0.r_2.c;
            } else {
                contentColor = z0.r_2.b;
            }
            providers[0] = contentColorLocal.b(new z0.r_2(contentColor));
            // The single provider entry wraps PlayingScreenContent, which receives onSeek,
            // sheetHeight, playbackState, playingState, onDismiss, tabIndex, dragState, sheetValue
            // and scrollState.
            h1.c_2.l(providers, cb.z_2.C(composerImpl2, -1208000512, new PlayingScreenContent(colorTransform, f, this.playbackState, playingState, function0, tabIndexValue, valueHolder, valueHolder2, readableState2)), composerImpl2, 56);
            composerImpl2.s(false);
            composerImpl2.s(true);
            composerImpl2.s(false);
            composerImpl2.s(false);
            composerImpl2.s(false);
            j2.x_2.E(composerImpl2, true, false, false);
        }
        // Both the skipped and the rendered path return ga.k_2.a.
        return ga.k_2.a;
    }
}
