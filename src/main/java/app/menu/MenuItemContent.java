/*
 * Runs one of two composable bodies, chosen by the variant that the constructor sets. Variant 0
 * passes its stored flag, painter, modifier and item straight to y0_2.b. Variant 1 lays out a row
 * for a SongMeta: an image, a column holding a possibly badge-prefixed title and the channel, the
 * formatted duration, and a menu whose visibility follows an expanded state. The shared fields
 * first, second and third hold different types per variant and are cast in render. P is the entry
 * point and always delegates to render.
 */
package app.menu;

import android.os.Parcelable;
import app.models.SongMeta;
import app.navigation2.Dimens;
import app.navigation2.NavSizeSpec;

/**
 * Composable lambda shared by two call sites; {@link #variant} selects which body runs.
 */
public final class MenuItemContent extends sa.i_2 implements ra.e_2 {

    /**
     * variant is 0 or 1, fixed by whichever constructor ran, and decides how first, second and
     * third are cast in render.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * changed is the flag word captured when the lambda was built. Variant 0 passes it back with
     * its low bit set; variant 1 derives the image call flags from it and hands it to the menu
     * content.
     */
    public final int changed;
    /**
     * In variant 0, flag is the first argument of y0_2.b. In variant 1, it picks the title color.
     */
    public final boolean flag;
    public final Object third;

    /**
     * Builds variant 1. first is the expanded state, second the song and third the callback given
     * to the menu content.
     */
    public MenuItemContent(j0.f1_2 expandedState, SongMeta songMeta, int changed, boolean flag, ra.a_2 onDismiss) {
        super(2);
        this.variant = 1;
        this.first = expandedState;
        this.second = songMeta;
        this.changed = changed;
        this.flag = flag;
        this.third = onDismiss;
    }

    /**
     * Both branches are identical. obj must be a j0.i_2 and obj2 a Number, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object P(Object obj, Object obj2) {
        kotlin.Unit unit = ga.k_2.a;
        switch (this.variant) {
            case 0:
                render((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * changedFlags is read only by the variant 1 skip check; variant 0 ignores it and uses the
     * stored changed.
     */
    public final void render(j0.i_2 composer, int changedFlags) {
        int variant = this.variant;
        int changed = this.changed;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                // changed | 1 sets the lowest bit of the stored flags before they are passed back
                // to y0_2.b.
                y0_2.b(this.flag, (s1.a_2) first, (u0.l_2) second, (u0_2) third, composer, changed | 1);
                return;
            default:
                {
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changedFlags & 0xb) == 2) {
                        j0.y_2 composerImpl = (j0.y_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    u0.i_2 modifier = u0.i_2.z;
                    // The row gets u8.k_2.d0 with VARIANT_13 first, then
                    // Dimens.halfVerticalPadding around it.
                    u0.l_2 rowModifier = c5.n_2.g0(u8.k_2.d0(modifier, app.ui2.SwitchLambda.VARIANT_13), Dimens.halfVerticalPadding);
                    SongMeta songMeta = (SongMeta) second;
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    composerImpl.Z(693286680);
                    m1.e0_2 measurePolicy = v.h1_2.a(v.n_2.a, k4.p_2.Z, composerImpl);
                    composerImpl.Z(-1323940314);
                    j0.x2_2 densityLocal = androidx.compose.ui.platform.d1_2.e;
                    f2.b_2 density = (f2.b_2) composerImpl.l(densityLocal);
                    j0.x2_2 layoutDirectionLocal = androidx.compose.ui.platform.d1_2.k;
                    f2.j_2 layoutDirection = (f2.j_2) composerImpl.l(layoutDirectionLocal);
                    j0.x2_2 viewConfigLocal = androidx.compose.ui.platform.d1_2.p;
                    androidx.compose.ui.platform.g2_2 viewConfig = (androidx.compose.ui.platform.g2_2) composerImpl.l(viewConfigLocal);
                    o1.i_2.r.getClass();
                    o1.k_2 constructor = o1.h_2.b;
                    q0.c_2 materializerOf = androidx.compose.ui.layout.a_2.k(rowModifier);
                    // The applier check is computed once and reused for the column node below, so
                    // both nodes are guarded by the same result.
                    boolean validApplier = composerImpl.a instanceof j0.c_2;
                    if (!validApplier) {
                        h1.c_2.k0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.L) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    // The setters are kept in locals because the column node below writes the same
                    // four properties through a6.c_2.l.
                    androidx.compose.ui.node.NodeSetter setMeasurePolicy = o1.h_2.e;
                    h1.c_2.D0(composerImpl, measurePolicy, setMeasurePolicy);
                    androidx.compose.ui.node.NodeSetter setDensity = o1.h_2.d;
                    h1.c_2.D0(composerImpl, density, setDensity);
                    androidx.compose.ui.node.NodeSetter setLayoutDirection = o1.h_2.f;
                    h1.c_2.D0(composerImpl, layoutDirection, setLayoutDirection);
                    androidx.compose.ui.node.NodeSetter setViewConfiguration = o1.h_2.g;
                    j2.x_2.D(0, materializerOf, j2.x_2.t(composerImpl, viewConfig, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                    v.j1_2 rowScope = v.j1_2.a;
                    u0.e_2 alignment = k4.p_2.a0;
                    u0.l_2 imageModifier = v.m1_2.j(rowScope.a(modifier, alignment), 48);
                    j0.x2_2 iconsLocal = x9.c_2.a;
                    c1.c_2 firstPainter = d0.m1_2.h0(((x9.b_2) composerImpl.l(iconsLocal)).a, composerImpl);
                    c1.c_2 secondPainter = d0.m1_2.h0(((x9.b_2) composerImpl.l(iconsLocal)).a, composerImpl);
                    x7.e_2 contentScale = k4.p_2.D;
                    Parcelable.Creator<SongMeta> creator = SongMeta.CREATOR;
                    // The last flag word moves bits 4 to 6 of changed down to bits 1 to 3 and adds
                    // constant bits. For example, changed = 16 gives 2 | 0x9030.
                    sa.h_2.b(songMeta, null, imageModifier, secondPainter, firstPainter, null, null, null, null, null, contentScale, 0.0F, null, 0, composerImpl,
                            changed >> 3 & 0xe | 0x9030, 6, 15328);
                    // The column is built in the row scope with Dimens.horizontalPadding and the
                    // shared vertical alignment, so it sits between the image and the duration
                    // text.
                    u0.l_2 columnModifier = s.f2_2.r(rowScope, rowScope.a(c5.n_2.g0(modifier, Dimens.horizontalPadding), alignment));
                    composerImpl.Z(-483455358);
                    m1.e0_2 measurePolicy2 = v.d0_2.a(k4.p_2.c0, composerImpl);
                    composerImpl.Z(-1323940314);
                    f2.b_2 density2 = (f2.b_2) composerImpl.l(densityLocal);
                    f2.j_2 layoutDirection2 = (f2.j_2) composerImpl.l(layoutDirectionLocal);
                    androidx.compose.ui.platform.g2_2 viewConfig2 = (androidx.compose.ui.platform.g2_2) composerImpl.l(viewConfigLocal);
                    q0.c_2 materializerOf2 = androidx.compose.ui.layout.a_2.k(columnModifier);
                    if (!validApplier) {
                        h1.c_2.k0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.L) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    j2.x_2.D(0, materializerOf2, a6.c_2.l(composerImpl, measurePolicy2, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl,
                            layoutDirection2, setLayoutDirection, composerImpl, viewConfig2, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                    // A null badge from c5.n_2.W means plain title text. Both the prefix here and
                    // the "icon" map entry below test the same badge, so a placeholder never
                    // appears without its content, and the reverse.
                    NavSizeSpec badge = c5.n_2.W(songMeta.availability);
                    t1.c_2 titleBuilder = new t1.c_2();
                    if (badge != null) {
                        u8.k_2.V(titleBuilder);
                        titleBuilder.b(" ");
                    }
                    titleBuilder.b(songMeta.title);
                    t1.e_2 title = titleBuilder.h();
                    composerImpl.Z(1380460851);
                    ia.e_2 inlineContent = new ia.e_2();
                    if (badge != null) {
                        inlineContent.put("icon", u8.k_2.u0(badge, composerImpl));
                    }
                    inlineContent.b();
                    inlineContent.K = true;
                    composerImpl.s(false);
                    composerImpl.Z(1380461028);
                    // When flag is true, the title takes the theme color q() from b1_2.a;
                    // otherwise it uses z0.r_2.g.
                    long titleColor = this.flag ? ((a1_2) composerImpl.l(b1_2.a)).q() : z0.r_2.g;
                    composerImpl.s(false);
                    q7_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, inlineContent, null, null, composerImpl, 0,
                            35840, 106490);
                    u8.k_2.f(songMeta.channel, null, 1, null, 0L, composerImpl, 384, 26);
                    // This closes the column and its node; the matching call after the duration
                    // closes the row.
                    j2.x_2.F(composerImpl, false, true, false, false);
                    u0.l_2 detailModifier = rowScope.a(c5.n_2.g0(modifier, Dimens.iconPadding), alignment);
                    // The duration is formatted by cb.z_2.Q and padded by Dimens.iconPadding,
                    // aligned like the column.
                    u8.k_2.f(cb.z_2.Q(songMeta.duration), detailModifier, 1, null, 0L, composerImpl, 384, 24);
                    j2.x_2.F(composerImpl, false, true, false, false);
                    j0.f1_2 expandedState = (j0.f1_2) first;
                    // The expanded state is read here, so a change to it recomposes this body and
                    // shows or hides the menu.
                    boolean expanded = (Boolean) expandedState.getValue();
                    composerImpl.Z(1157296644);
                    boolean stateChanged = composerImpl.f(expandedState);
                    // The dismiss callback is cached keyed on expandedState and rebuilt only when
                    // that object differs or the slot still holds the empty marker.
                    Object onDismissRequest = composerImpl.C();
                    if (stateChanged || onDismissRequest == a2.b_2.P) {
                        onDismissRequest = new i9.h_2(expandedState, 6);
                        composerImpl.m0(onDismissRequest);
                    }
                    composerImpl.s(false);
                    // The menu content lambda receives the stored callback third, the expanded
                    // state and changed.
                    d0.m1_2.o(expanded, (ra.a_2) onDismissRequest, null, 0L, null,
                            cb.z_2.C(composerImpl, -822390859, new i9.j_2((ra.a_2) third, expandedState, changed, 3)), composerImpl, 196608, 28);
                    return;
                }
        }
    }

    /**
     * Builds variant 0. first holds the painter, second the modifier and third the u0_2 item, all
     * forwarded unchanged to y0_2.b.
     */
    public MenuItemContent(boolean flag, s1.a_2 painter, u0.l_2 modifier, u0_2 item, int changed) {
        super(2);
        this.variant = 0;
        this.flag = flag;
        this.first = painter;
        this.second = modifier;
        this.third = item;
        this.changed = changed;
    }
}
