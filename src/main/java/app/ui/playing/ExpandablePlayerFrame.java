/*
 * Draws the player sheet for a float expansion progress as a four-argument composable lambda.
 * Below 1 it lays out a bar whose modifier uses a SeekOffsetMapper of kind 2, so the bar's
 * measured size becomes SheetState's top padding; above 0 it draws the player with its own alpha.
 * It then remembers a VolumeChangeCollector keyed on the controller, the collapsed flag and muted,
 * passes it to i7.b_2.e, and ends by giving the collapsed flag and a PlaybackAnimationJob of kind
 * 2 to h1.c_2.h.
 */
package app.ui.playing;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.g2_2;

import erika.app.ymusic.ui.playing.PlayingState;

import ui.systemui.StatusBarColorController;

public final class ExpandablePlayerFrame extends sa.i_2 implements ra.g_2 {
    public final PlayingState state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final boolean muted;
    public final StatusBarColorController volumeController;
    public final SheetState viewModel;

    public ExpandablePlayerFrame(PlayingState playingState, StatusBarColorController statusBarColorController, boolean muted, SheetState sheetState, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(4);
        this.state = playingState;
        this.volumeController = statusBarColorController;
        this.muted = muted;
        this.viewModel = sheetState;
        this.scope = coroutineScope;
    }

    /**
     * The 0x70 bits of dirty belong to progress; when they are unset, composer.c(progress) picks
     * 32 or 16. If dirty masked with 0x2D1 equals 0x90 and composer.z() is true, U() runs and the
     * method returns Unit with no content emitted.
     */
    @Override
    public final Object I(Object object0, Object object1, Object object2, Object object3) {
        v.x_2 frameScope = (v.x_2)object0;
        float progress = ((Number)object1).floatValue();
        j0.i_2 composer = (j0.i_2)object2;
        int dirty = ((Number)object3).intValue();
        com.google.android.gms.internal.play_billing.k0_2.s("$this$ExpandableFrame", frameScope);
        if((dirty & 0x70) == 0) {
            dirty |= (((j0.y_2)composer).c(progress) ? 32 : 16);
        }
        if((dirty & 0x2D1) == 0x90 && ((j0.y_2)composer).z()) {
            ((j0.y_2)composer).U();
            return ga.k_2.a;
        }
        j0.y_2 composerImpl = (j0.y_2)composer;
        composerImpl.Z(-1964840231);
        u0.i_2 modifier = u0.i_2.z;
        // collapsed is true only at exactly 0.0f; it is a key for the remembered collector and the
        // first argument of the h1.c_2.h call at the end.
        boolean collapsed = progress == 0.0f;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        SheetState sheetState = this.viewModel;
        // The bar fades out over the first half of the expansion, the player fades in over the second half
        if(progress < 1.0f) {
            u0.l_2 barModifier = androidx.compose.ui.layout.a_2.m(modifier, new SeekOffsetMapper(sheetState, 2));
            composerImpl.Z(733328855);
            m1.e0_2 measurePolicy = v.w_2.c(k4.p_2.S, false, composerImpl);
            composerImpl.Z(-1323940314);
            f2.b_2 density = (f2.b_2)composerImpl.l(d1_2.e);
            f2.j_2 layoutDirection = (f2.j_2)composerImpl.l(d1_2.k);
            g2_2 viewConfiguration = (g2_2)composerImpl.l(d1_2.p);
            o1.i_2.r.getClass();
            o1.k_2 nodeFactory = o1.h_2.b;
            q0.c_2 content = androidx.compose.ui.layout.a_2.k(barModifier);
            // If composerImpl.a is not a j0.c_2, h1.c_2.k0() is called and throw null raises
            // NullPointerException, so the bar is never laid out.
            if(!(composerImpl.a instanceof j0.c_2)) {
                h1.c_2.k0();
                throw null;
            }
            composerImpl.c0();
            if(composerImpl.L) {
                composerImpl.m(nodeFactory);
            }
            else {
                composerImpl.o0();
            }
            composerImpl.x = false;
            h1.c_2.D0(composerImpl, measurePolicy, o1.h_2.e);
            h1.c_2.D0(composerImpl, density, o1.h_2.d);
            h1.c_2.D0(composerImpl, layoutDirection, o1.h_2.f);
            j2.x_2.D(0, content, j2.x_2.t(composerImpl, viewConfiguration, o1.h_2.g, composerImpl), composerImpl, 2058660585);
            // Worked values: progress 0.0 gives alpha 1.0, 0.25 gives 0.5, and anything above 0.5
            // gives 0.
            u0.l_2 barAlpha = androidx.compose.ui.draw.a_2.a(modifier, progress > 0.5f ? 0.0f : (0.5f - progress) * 2.0f);
            h0.s7_2 barColors = r4.a_2.M(z0.r_2.f, composerImpl, 30);
            // ThemeStateKeys.PRIMARY_STATE is the first argument; the lambda built by cb.z_2.C
            // captures the coroutine scope and the sheet state.
            h0.h0_2.d(ThemeStateKeys.PRIMARY_STATE, barAlpha, cb.z_2.C(composerImpl, 259156720, new s.l0_2(coroutineScope, 18, sheetState)), null, null, barColors, null, composerImpl, 390, 88);
            j2.x_2.F(composerImpl, false, true, false, false);
        }
        composerImpl.s(false);
        // Z(-1964838905) and the s(false) after the if run whether or not progress > 0, so the
        // player content always sits between the same pair of calls.
        composerImpl.Z(-1964838905);
        if(progress > 0.0f) {
            // Worked values: 0.5 or less gives alpha 0, 0.75 gives 0.5, 1.0 gives 1.0, so at
            // exactly 0.5 both bar and player have alpha 0. The player gets a PlaybackAnimationJob
            // of kind 1, which launches ExpandContinuation.
            com.google.android.gms.internal.play_billing.l_2.e(androidx.compose.ui.draw.a_2.a(modifier, (progress < 0.5f ? 0.0f : (progress - 0.5f) * 2.0f)), this.state, new PlaybackAnimationJob(coroutineScope, sheetState, 1), composerImpl, 64, 0);
        }
        composerImpl.s(false);
        Boolean collapsedKey = collapsed;
        boolean isMuted = this.muted;
        Boolean effectKey = collapsed;
        composerImpl.Z(1618982084);
        StatusBarColorController statusBarColorController = this.volumeController;
        boolean keysChanged = composerImpl.f(statusBarColorController) | composerImpl.f(collapsedKey) | composerImpl.f(isMuted);
        Object effect = composerImpl.C();
        // A new collector is built when any of the three keys changed or the stored slot holds
        // a2.b_2.P. collapsed becomes the collector's second constructor argument and isMuted its
        // third, so its darkIcons value is true only when not collapsed and muted.
        if(keysChanged || effect == a2.b_2.P) {
            effect = new VolumeChangeCollector(statusBarColorController, collapsed, isMuted, null);
            composerImpl.m0(effect);
        }
        composerImpl.s(false);
        i7.b_2.e(effectKey, ((ra.e_2)effect), composerImpl);
        // Kind 2 takes PlaybackAnimationJob's default branch, which launches
        // SheetMinimizeContinuation.
        h1.c_2.h(collapsed, new PlaybackAnimationJob(coroutineScope, sheetState, 2), composerImpl, 0, 0);
        return ga.k_2.a;
    }
}
