/*
 * Three-argument composable lambda bound to one action callback and a packed flag word, with kind
 * choosing what to draw. Kind 0 runs in a row scope and renders PlaylistDialogs.showAddMusic for
 * the action. Kinds 1 and 3 or more render ConditionUtils.actionRow in an item scope, each taking
 * different bits of flags. Kind 2 lays out a row holding the upper-cased playlists title, an
 * element from f2_2.r and a button wired to the action. Every branch first applies the same skip
 * test to the incoming change flags.
 */
package app.ui2;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.g2_2;

import app.ui.PlaylistDialogs;
import app.widgets.ConditionUtils;

import com.google.android.gms.internal.play_billing.k0_2;

import erika.app.ymusic.R;

import app.menu.q7_2;
import app.menu.x7_2;
import app.menu.y7_2;

import app.ui.compose2.y_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import library.LibraryComposableCache;

import m1.e0_2;

import app.flow.f2_2;

import s4.r0_2;

import v.h1_2;
import v.i1_2;
import v.j1_2;

public final class ToolbarContent extends Lambda implements Function3 {
    public final int kind;
    public final Function0 action;
    public final int flags;

    /**
     * The action comes first, flags second and kind last.
     */
    public ToolbarContent(Function0 function0, int i, int i5) {
        super(3);
        this.kind = i5;
        this.action = function0;
        this.flags = i;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                i1_2 rowScope = (i1_2) obj;
                j0.i_2 composer = (j0.i_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k0_2.s("$this$Toolbar", rowScope);
                // 81 is 0b1010001, so the test needs bit 4 set and bits 0 and 6 clear. For
                // example, 16 or 48 reach the z() check, while 17 or 80 always render.
                if ((intValue & 81) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // Bits 7–9 of flags move down to bits 1–3, so flags 128 gives 2.
                PlaylistDialogs.showAddMusic(this.action, composer, ((this.flags >> 6) & 14) | 0);
                return unit;
            case 1:
                renderItem((w.h_2) obj, (j0.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderItem((w.h_2) obj, (j0.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderItem((w.h_2) obj, (j0.i_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Body for kinds 1 and up, reached only through invoke. Kind 0 never gets here.
     */
    public final void renderItem(w.h_2 itemScope, j0.i_2 composer, int i) {
        switch (this.kind) {
            case 1:
                k0_2.s("$this$item", itemScope);
                if ((i & 81) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                // (flags >> 27) & 14 takes bits 28–30, so flags 1 << 28 gives 2.
                ConditionUtils.actionRow(this.action, composer, (this.flags >> 27) & 14);
                return;
            case 2:
                k0_2.s("$this$item", itemScope);
                if ((i & 81) == 16) {
                    y_2 composerImpl2 = (y_2) composer;
                    if (composerImpl2.z()) {
                        composerImpl2.U();
                        return;
                    }
                }
                u0.i_2 modifier = u0.i_2.z;
                u0.l_2 rowModifier = u8.k_2.d0(modifier, SwitchLambda.VARIANT_5);
                u0.e_2 verticalAlignment = k4.p_2.a0;
                y_2 composerImpl3 = (y_2) composer;
                // Row with the section title, a spacer and the action button
                composerImpl3.Z(693286680);
                e0_2 measurePolicy = h1_2.a(v.n_2.a, verticalAlignment, composerImpl3);
                composerImpl3.Z(-1323940314);
                f2.b_2 density = (f2.b_2) composerImpl3.l(d1_2.e);
                f2.j_2 layoutDirection = (f2.j_2) composerImpl3.l(d1_2.k);
                g2_2 viewConfiguration = (g2_2) composerImpl3.l(d1_2.p);
                o1.k_2 factory = o1.h_2.b;
                q0.c_2 content = androidx.compose.ui.layout.a_2.k(rowModifier);
                // If the composer's a field is not a j0.c_2, h1.c_2.k0() is called, and the throw
                // null after it raises NullPointerException should that call return.
                if (!(composerImpl3.a instanceof j0.c_2)) {
                    h1.c_2.k0();
                    throw null;
                }
                composerImpl3.c0();
                // Exactly one of m(factory) and o0() runs, chosen by L. It comes after c0() and
                // before x is cleared and the node values are written.
                if (composerImpl3.L) {
                    composerImpl3.m(factory);
                } else {
                    composerImpl3.o0();
                }
                composerImpl3.x = false;
                // Measure policy, density and layout direction are each written under their own
                // o1.h_2 key. The view configuration goes through the j2.x_2.t call below,
                // together with the row content.
                h1.c_2.D0(composerImpl3, measurePolicy, o1.h_2.e);
                h1.c_2.D0(composerImpl3, density, o1.h_2.d);
                h1.c_2.D0(composerImpl3, layoutDirection, o1.h_2.f);
                j2.x_2.D(0, content, j2.x_2.t(composerImpl3, viewConfiguration, o1.h_2.g, composerImpl3), composerImpl3, 2058660585);
                j1_2 rowScopeInstance = j1_2.a;
                q7_2.c(r0_2.a0(R.string.playlists, composerImpl3).toUpperCase(Locale.ROOT), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((x7_2) composerImpl3.l(y7_2.a)).o, composerImpl3, 0, 0, 32766);
                u8.k_2.G(f2_2.r(rowScopeInstance, modifier), composerImpl3, 0);
                // (flags & 14) forwards bits 1–3, and 805306368 adds bits 28 and 29.
                h1.c_2.x(this.action, null, false, null, null, null, null, null, null, LibraryComposableCache.libraryCache, composerImpl3, (this.flags & 14) | 805306368, 510);
                j2.x_2.F(composerImpl3, false, true, false, false);
                return;
            default:
                k0_2.s("$this$item", itemScope);
                if ((i & 81) == 16) {
                    y_2 composerImpl5 = (y_2) composer;
                    if (composerImpl5.z()) {
                        composerImpl5.U();
                        return;
                    }
                }
                // (flags >> 15) & 14 takes bits 16–18, so flags 1 << 16 gives 2.
                ConditionUtils.actionRow(this.action, composer, (this.flags >> 15) & 14);
                return;
        }
    }
}
