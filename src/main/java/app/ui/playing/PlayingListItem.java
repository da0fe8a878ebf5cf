/*
 * One three-argument composable lambda with two shapes chosen by the constructor. Kind 0 takes a
 * Float progress and draws the playing item with a shadow modifier, passing a SeekOffsetMapper of
 * kind 3 so the item's measured size becomes SheetState's bottom padding. Kind 1 takes a page
 * index, remembers a layer block for the pager state and page, lays out a box with it, and draws
 * list.get(page) through the page content lambda. item, callback and extra hold different types
 * for each kind, so the casts in O must match the constructor used.
 */
package app.ui.playing;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.g2_2;

import erika.app.ymusic.ui.playing.PlayingState;

import java.util.List;

public final class PlayingListItem extends sa.i_2 implements ra.f_2 {
    public final int kind;
    public final int flags;
    public final ga.a_2 callback;
    public final Object item;
    public final Object extra;

    public PlayingListItem(PlayingState playingState, ra.a_2 callback, int flags, SheetState sheetState) {
        super(3);
        this.kind = 0;
        this.item = playingState;
        this.callback = callback;
        this.flags = flags;
        this.extra = sheetState;
    }

    public PlayingListItem(z.z_2 pagerState, ra.g_2 pageContent, List list, int flags) {
        super(3);
        this.kind = 1;
        this.item = pagerState;
        this.callback = pageContent;
        this.flags = flags;
        this.extra = list;
    }

    @Override
    public final Object O(Object object0, Object object1, Object object2) {
        int dirty;
        kotlin.Unit unit = ga.k_2.a;
        u0.i_2 modifier = u0.i_2.z;
        switch(this.kind) {
            case 0: {
                Float progress = (Float)object0;
                j0.i_2 composer = (j0.i_2)object1;
                dirty = ((Number)object2).intValue();
                // The low bits in mask 14 belong to progress; when they are unset, f(progress)
                // picks 4 or 2. If dirty masked with 0x5B equals 18 and z() is true, U() runs and
                // Unit is returned with nothing drawn.
                if((dirty & 14) == 0) {
                    dirty |= (((j0.y_2)composer).f(progress) ? 4 : 2);
                }
                if((dirty & 0x5B) == 18) {
                    if(((j0.y_2)composer).z()) {
                        ((j0.y_2)composer).U();
                        return unit;
                    }
                }
                u0.l_2 shadowModifier = androidx.compose.ui.draw.a_2.h(modifier, 8, null, 30);
                PlayingState track = (PlayingState)this.item;
                ga.a_2 function = this.callback;
                Object sheetState = this.extra;
                // A null progress is passed as 0.0f. flags is shifted left by 6, masked to 0xE000
                // and OR'd with 70: flags 0x100 gives 0x4000 | 0x46 = 0x4046.
                com.google.android.gms.internal.play_billing.k0_2.c(shadowModifier, track, new SeekOffsetMapper(((SheetState)sheetState), 3), (progress == null ? 0.0f : ((float)progress)), ((ra.a_2)function), composer, this.flags << 6 & 0xE000 | 70, 0);
                return unit;
            }
            default: {
                int page = ((Number)object0).intValue();
                j0.i_2 composer = (j0.i_2)object1;
                dirty = ((Number)object2).intValue();
                // Same dirty-bit scheme as kind 0, using d(page) for the int index.
                if((dirty & 14) == 0) {
                    dirty |= (((j0.y_2)composer).d(page) ? 4 : 2);
                }
                if((dirty & 0x5B) == 18) {
                    if(((j0.y_2)composer).z()) {
                        ((j0.y_2)composer).U();
                        return unit;
                    }
                }
                z.z_2 pagerState = (z.z_2)this.item;
                Integer pageKey = page;
                j0.y_2 composerImpl = (j0.y_2)composer;
                composerImpl.Z(511388516);
                boolean stateChanged = composerImpl.f(pagerState);
                boolean keysChanged = composerImpl.f(pageKey) | stateChanged;
                Object layerBlock = composerImpl.C();
                // The layer block is rebuilt only when pagerState or page changed or the slot
                // holds a2.b_2.P; otherwise the stored s0.s_2 is reused.
                if(keysChanged || layerBlock == a2.b_2.P) {
                    layerBlock = new s0.s_2(pagerState, page);
                    composerImpl.m0(layerBlock);
                }
                composerImpl.s(false);
                u0.l_2 pageModifier = androidx.compose.ui.graphics.a_2.k(modifier, ((ra.c_2)layerBlock));
                ra.g_2 pageContent = (ra.g_2)this.callback;
                List list = (List)this.extra;
                composerImpl.Z(733328855);
                m1.e0_2 measurePolicy = v.w_2.c(k4.p_2.S, false, composerImpl);
                composerImpl.Z(-1323940314);
                f2.b_2 density = (f2.b_2)composerImpl.l(d1_2.e);
                f2.j_2 layoutDirection = (f2.j_2)composerImpl.l(d1_2.k);
                g2_2 viewConfiguration = (g2_2)composerImpl.l(d1_2.p);
                o1.i_2.r.getClass();
                o1.k_2 nodeFactory = o1.h_2.b;
                q0.c_2 content = androidx.compose.ui.layout.a_2.k(pageModifier);
                // Same guard as in ExpandablePlayerFrame: if composerImpl.a is not a j0.c_2, the
                // method ends in a thrown NullPointerException.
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
                // list.get(page) throws IndexOutOfBoundsException when page is outside the list.
                // flags is shifted right by 6, masked to 0x380 and OR'd with 6: flags 0x1C000
                // gives 0x700 & 0x380 = 0x300, so 0x306.
                pageContent.I(v.y_2.a, list.get(page), composerImpl, this.flags >> 6 & 0x380 | 6);
                composerImpl.s(false);
                j2.x_2.E(composerImpl, true, false, false);
                return unit;
            }
        }
    }
}
