/*
 * Bundles many small composable callbacks into one class: each instance stores a kind code, two
 * captured values and an int, and the two-argument entry point P switches on that kind. Kind 2
 * acts as a subcompose measure block that builds a kind 1 instance for its content. Every other
 * kind hands the composer and int argument to renderContent. There, each branch casts the captured
 * values to the types its kind expects and calls the matching composable, so a mismatch between
 * kind and captured types fails with ClassCastException.
 */
package app.ui.compose3;

import androidx.compose.ui.platform.AndroidComposeView;

import erika.app.ymusic.R;
import erika.app.ymusic.ui.music.reorder.ReorderPlaylistState;

import app.menu.q5_2;
import app.menu.q7_2;
import app.menu.u7_2;
import app.menu.w3_2;
import app.menu.x7_2;
import app.menu.y7_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class PlaylistContentLambda extends sa.i_2 implements ra.e_2 {
    /**
     * Selects the branch in both P and renderContent; 2 is handled only in P, and values with no
     * case, including negative ones, land in the default branch of renderContent.
     */
    public final int kind;
    /**
     * Captured values whose types depend on kind; kind 1, for instance, expects a v.a0_2 here and
     * kind 20 an ra.c_2 callback.
     */
    public final Object first;
    public final Object second;
    /**
     * Int the branches mask, shift or OR with 1 to build the last int argument of the call they
     * make.
     */
    public final int bits;

    /**
     * The four constructors differ only in parameter order and typing; all pass 2 to the
     * superclass, matching the two-argument P.
     */
    public PlaylistContentLambda(ga.a_2 first, Object second, int bits, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.bits = bits;
    }

    public PlaylistContentLambda(Object second, int bits, Object first, int kind) {
        super(2);
        this.kind = kind;
        this.second = second;
        this.bits = bits;
        this.first = first;
    }

    public PlaylistContentLambda(Object second, Object first, int bits, int kind) {
        super(2);
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.bits = bits;
    }

    /**
     * Fixes kind at 20, the branch that resolves the select_a_playlist title and a remembered
     * click handler built from first.
     */
    public PlaylistContentLambda(ra.c_2 first, int bits, h0.q1_2 second) {
        super(2);
        this.kind = 20;
        this.first = first;
        this.bits = bits;
        this.second = second;
    }

    @Override
    public final Object P(Object receiver, Object argument) {
        kotlin.Unit unit = ga.k_2.a;
        switch (kind) {
            // Kinds 0, 1 and 3 to 27 all do the same thing, forwarding receiver and the int value
            // of argument to renderContent.
            case 0:
                renderContent((j0.i_2) receiver, ((Number) argument).intValue());
                return unit;
            case 1:
                renderContent((j0.i_2) receiver, ((Number) argument).intValue());
                return unit;
            case 2:
                {
                    m1.x_2 scope = (m1.x_2) receiver;
                    // The constraints arrive packed in the long field of the f2.a_2 argument and
                    // are passed unchanged to the row scope and to the measure call.
                    long constraints = ((f2.a_2) argument).a;
                    com.google.android.gms.internal.play_billing.k0_2.s("$this$SubcomposeLayout", scope);
                    v.a0_2 rowScopeImpl = new v.a0_2(scope, constraints);
                    // The nested instance matches the (second, first, bits, kind) constructor, so
                    // inside kind 1 this instance's first becomes second and the row scope becomes
                    // first.
                    List placeables = scope.a(unit, cb.z_2.D(
                            new PlaylistContentLambda(first, rowScopeImpl, bits, 1), true, -1945019079));
                    // The list returned by scope.a and the same constraints go to the m1.e0_2 held
                    // in second, and its result is P's result.
                    return ((m1.e0_2) second).c(scope, placeables, constraints);
                }
            case 3:
                renderContent((j0.i_2) receiver, ((Number) argument).intValue());
                return unit;
            case 4:
                renderContent((j0.i_2) receiver, ((Number) argument).intValue());
                return unit;
            case 5:
                renderContent((j0.i_2) receiver, ((Number) argument).intValue());
                return unit;
            case 6:
                renderContent((j0.i_2) receiver, ((Number) argument).intValue());
                return unit;
            case 7:
                renderContent((j0.i_2) receiver, ((Number) argument).intValue());
                return unit;
            case 8:
                renderContent((j0.i_2) receiver, ((Number) argument).intValue());
                return unit;
            case 9:
                renderContent((j0.i_2) receiver, ((Number) argument).intValue());
                return unit;
            case 10:
                renderContent((j0.i_2) receiver, ((Number) argument).intValue());
                return unit;
            case 11:
                renderContent((j0.i_2) receiver, ((Number) argument).intValue());
                return unit;
            case 12:
                renderContent((j0.i_2) receiver, ((Number) argument).intValue());
                return unit;
            case 13:
                renderContent((j0.i_2) receiver, ((Number) argument).intValue());
                return unit;
            case 14:
                renderContent((j0.i_2) receiver, ((Number) argument).intValue());
                return unit;
            case 15:
                renderContent((j0.i_2) receiver, ((Number) argument).intValue());
                return unit;
            case 16:
                renderContent((j0.i_2) receiver, ((Number) argument).intValue());
                return unit;
            case 17:
                renderContent((j0.i_2) receiver, ((Number) argument).intValue());
                return unit;
            case 18:
                renderContent((j0.i_2) receiver, ((Number) argument).intValue());
                return unit;
            case 19:
                renderContent((j0.i_2) receiver, ((Number) argument).intValue());
                return unit;
            case 20:
                renderContent((j0.i_2) receiver, ((Number) argument).intValue());
                return unit;
            case 21:
                renderContent((j0.i_2) receiver, ((Number) argument).intValue());
                return unit;
            case 22:
                renderContent((j0.i_2) receiver, ((Number) argument).intValue());
                return unit;
            case 23:
                renderContent((j0.i_2) receiver, ((Number) argument).intValue());
                return unit;
            case 24:
                renderContent((j0.i_2) receiver, ((Number) argument).intValue());
                return unit;
            case 25:
                renderContent((j0.i_2) receiver, ((Number) argument).intValue());
                return unit;
            case 26:
                renderContent((j0.i_2) receiver, ((Number) argument).intValue());
                return unit;
            case 27:
                renderContent((j0.i_2) receiver, ((Number) argument).intValue());
                return unit;
            // Default covers kinds above 27 and negative kinds, again through renderContent.
            default:
                renderContent((j0.i_2) receiver, ((Number) argument).intValue());
                return unit;
        }
    }

    /**
     * Dispatches on kind; changed is read only by branches that open with the (changed & 0xb) == 2
     * test, which, when composerImpl.z() also returns true, call U and return before rendering
     * anything. Branches that forward to a single composable pass bits | 1 as the final int,
     * mostly through h1.c_2.F0.
     */
    public final void renderContent(j0.i_2 composer, int changed) {
        // Used only by the column-building branches 10 and 27 to obtain the measure policy from
        // v.d0_2.a.
        u0.d_2 themeProvider = k4.p_2.c0;
        // Boxed zero reused as the Integer argument in kinds 3 and 27.
        Integer zero = 0;
        switch (this.kind) {
            case 0:
                // Kinds 0, 4, 5, 8, 15, 17, 18, 19, 23, 24 and the default share this shape: cast
                // the two captured values and pass F0(bits | 1) as the final int.
                s4.r0_2.a((u0.l_2) second, (ra.c_2) first, composer, h1.c_2.F0(bits | 1));
                return;
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        j0.y_2 composerImpl = (j0.y_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    ((ra.f_2) second).O((v.a0_2) first, composer, bits >> 6 & 0x70);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        j0.y_2 composerImpl = (j0.y_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    ((w.m_2) ((y.f_2) second).c).c.I((w.h_2) first, bits, composer, zero);
                    return;
                }
            case 4:
                u8.k_2.D((w.t_2) second, (w.p0_2) first, composer, h1.c_2.F0(bits | 1));
                return;
            case 5:
                s4.r0_2.i((x.o_2) second, (x.n0_2) first, composer, h1.c_2.F0(bits | 1));
                return;
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        j0.y_2 composerImpl = (j0.y_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    y.f0 shape = (y.f0) second;
                    r0.i_2 holder = h1.c_2.z0(composer);
                    // The holder from z0 is written into shape.b before first is invoked, so the
                    // content sees it already set; flags are bits << 3 & 0x70 | 8, so bits 0xE
                    // gives 0x78.
                    shape.b.setValue(holder);
                    ((ra.f_2) first).O(shape, composer, bits << 3 & 0x70 | 8);
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        j0.y_2 composerImpl = (j0.y_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    ra.e_2 content = (ra.e_2) first;
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    // A null content falls back to rendering second through d0.c_2.b; each branch
                    // calls Z with its own constant, and the shared s(false) below follows either
                    // one.
                    if (content == null) {
                        composerImpl.Z(1275643833);
                        d0.c_2.b((u0.l_2) second, composer, bits >> 3 & 0xe);
                    } else {
                        composerImpl.Z(1275643903);
                        content.P(composer, bits >> 6 & 0xe);
                    }
                    composerImpl.s(false);
                    return;
                }
            case 8:
                s4.r0_2.e((e0.x_2) second, (ra.e_2) first, composer, h1.c_2.F0(bits | 1));
                return;
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        j0.y_2 composerImpl = (j0.y_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Passes the j field of the x7_2 in second, with the same bits >> 6 & 0x70
                    // mask as kind 1.
                    q7_2.a(((x7_2) second).j, (ra.e_2) first, composer, bits >> 6 & 0x70);
                    return;
                }
            case 10:
                {
                    if ((changed & 0xb) == 2) {
                        j0.y_2 composerImpl = (j0.y_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The modifier chain starts from second through i0, then K and v0 with the
                    // result of o0(composer), and is later turned into the column's content
                    // lambda.
                    u0.l_2 clipLocale = c5.n_2.i0((u0.l_2) second, 0.0F, h0.w2.c, 1);
                    com.google.android.gms.internal.play_billing.k0_2.s("<this>", clipLocale);
                    u0.l_2 modifierChain = c5.n_2.v0(clipLocale.K(v.u0_2.z), c5.n_2.o0(composer));
                    ra.f_2 content = (ra.f_2) first;
                    // contentFlags keeps only bits 10 to 12 of bits, so 0x3C00 becomes 0x1C00.
                    int contentFlags = bits & 0x1c00;
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    composerImpl.Z(-483455358);
                    v.h_2 arrangement = v.n_2.a;
                    m1.e0_2 columnMeasurePolicy = v.d0_2.a(themeProvider, composer);
                    composerImpl.Z(-1323940314);
                    f2.b_2 density = (f2.b_2) composerImpl.l(androidx.compose.ui.platform.d1_2.e);
                    f2.j_2 layoutDirection = (f2.j_2) composerImpl.l(androidx.compose.ui.platform.d1_2.k);
                    androidx.compose.ui.platform.g2_2 viewConfiguration =
                            (androidx.compose.ui.platform.g2_2) composerImpl.l(androidx.compose.ui.platform.d1_2.p);
                    o1.i_2.r.getClass();
                    o1.k_2 constructor = o1.h_2.b;
                    q0.c_2 composableLambda = androidx.compose.ui.layout.a_2.k(modifierChain);
                    // With contentFlags limited to bits 10 to 12, contentFlags << 3 lands in bits
                    // 13 to 15 and & 0x70 clears it, so columnFlags evaluates to 6; columnFlags >>
                    // 3 & 0x70 is then 0, and the test before the content call compares 0 with 2.
                    int columnFlags = (contentFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                    // If composerImpl.a is not a j0.c_2, k0 runs and throw null raises a
                    // NullPointerException, so nothing below executes.
                    if (!(composerImpl.a instanceof j0.c_2)) {
                        h1.c_2.k0();
                        throw null;
                    }
                    composerImpl.c0();
                    // The L flag picks between m(constructor) and o0(), and exactly one of them
                    // runs before the D0 writes.
                    if (composerImpl.L) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    // Measure policy, density, layout direction and view configuration are each
                    // written under their own o1.h_2 key, after the step above and before r().
                    h1.c_2.D0(composer, columnMeasurePolicy, o1.h_2.e);
                    h1.c_2.D0(composer, density, o1.h_2.d);
                    h1.c_2.D0(composer, layoutDirection, o1.h_2.f);
                    h1.c_2.D0(composer, viewConfiguration, o1.h_2.g);
                    composerImpl.r();
                    j2.x_2.C(columnFlags >> 3 & 0x70, composableLambda, new j0.g2_2(composer), composer, composerImpl,
                            2058660585);
                    composerImpl.Z(-1163856341);
                    if ((columnFlags >> 9 & 0xe & 0xb) == 2 && composerImpl.z()) {
                        composerImpl.U();
                    } else {
                        // content receives v.f0.a and contentFlags >> 6 & 0x70 | 6, so
                        // contentFlags 0x1C00 gives 0x76.
                        content.O(v.f0.a, composer, contentFlags >> 6 & 0x70 | 6);
                    }
                    // Runs after either outcome of the test, and s(false) then ends the branch.
                    j2.x_2.F(composerImpl, false, false, true, false);
                    composerImpl.s(false);
                    return;
                }
            case 11:
                {
                    if ((changed & 0xb) == 2) {
                        j0.y_2 composerImpl = (j0.y_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Builds a one-element j0.r1_2 array from w3_2.a.b(second) for h1.c_2.l; flags
                    // are bits >> 15 & 0x70 | 8, so bits 0x380000 gives 0x78.
                    h1.c_2.l(new j0.r1_2[]{w3_2.a.b((h0.r1_2) second)}, (ra.e_2) first, composer,
                            bits >> 15 & 0x70 | 8);
                    return;
                }
            case 12:
                {
                    if ((changed & 0xb) == 2) {
                        j0.y_2 composerImpl = (j0.y_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Roles swap here: second is the content and first the q5_2 item, which is
                    // checked by k0_2.q before use; flags are bits >> 3 & 0x70, so 0x380 gives
                    // 0x70.
                    ra.f_2 content = (ra.f_2) second;
                    q5_2 item = (q5_2) first;
                    com.google.android.gms.internal.play_billing.k0_2.q(item);
                    content.O(item, composer, bits >> 3 & 0x70);
                    return;
                }
            case 13:
                {
                    j0.r1_2[] array = (j0.r1_2[]) second;
                    // Arrays.copyOf hands l a fresh array of the same length, so the stored array
                    // itself is not the one passed on.
                    h1.c_2.l(Arrays.copyOf(array, array.length), (ra.e_2) first, composer, h1.c_2.F0(bits | 1));
                    return;
                }
            case 14:
                com.google.android.gms.internal.play_billing.k0_2.s("nc", composer);
                ((q0.c_2) second).a(first, composer, bits | 1);
                return;
            case 15:
                androidx.compose.ui.platform.l0_2.a((AndroidComposeView) second, (ra.e_2) first, composer,
                        h1.c_2.F0(bits | 1));
                return;
            case 16:
                u8.k_2.A((List) second, (Collection) first, composer, bits | 1);
                return;
            case 17:
                com.google.android.gms.internal.play_billing.k0_2.j((theme.ThemeSettings) second, (String) first, composer,
                        h1.c_2.F0(bits | 1));
                return;
            case 18:
                h9.e_2.d((ra.a_2) second, (ra.f_2) first, composer, h1.c_2.F0(bits | 1));
                return;
            case 19:
                erika.app.ymusic.ui.googlesignin.GoogleSignInScreenKt.GoogleSignInScreen((ra.a_2) second,
                        (ra.c_2) first, composer, h1.c_2.F0(bits | 1));
                return;
            case 20:
                {
                    if ((changed & 0xb) == 2) {
                        j0.y_2 composerImpl = (j0.y_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The title is resolved before the handler; the remembered value is an o1.z0_2
                    // built from 3 and onSelect, cast to ra.a_2 for the final call, which passes 0
                    // as its leading int.
                    String text = s4.r0_2.a0(R.string.select_a_playlist, composer);
                    ra.c_2 onSelect = (ra.c_2) first;
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    composerImpl.Z(1157296644);
                    boolean changedInstance = composerImpl.f(onSelect);
                    Object remembered = composerImpl.C();
                    // Recreate the click handler only when the callback changed or nothing is remembered yet
                    if (changedInstance || remembered == a2.b_2.P) {
                        remembered = new o1.z0_2(3, onSelect);
                        composerImpl.m0(remembered);
                    }
                    composerImpl.s(false);
                    ra.a_2 actualOnAction = (ra.a_2) remembered;
                    u8.k_2.w(0, (u7_2) second, composer, text, actualOnAction);
                    return;
                }
            case 21:
                {
                    if ((changed & 0xb) == 2) {
                        j0.y_2 composerImpl = (j0.y_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    String title = s4.r0_2.a0(R.string.reorder, composer);
                    ra.a_2 onBack = (ra.a_2) second;
                    // Flags are bits << 3 & 0x380 | 0x30000, so bits 0x70 gives 0x30380; the body
                    // is a ScreenLambda of kind 16 given the ReorderPlaylistState in first and the
                    // same onBack.
                    u8.k_2.I(bits << 3 & 0x380 | 0x30000, 25, composer, title, onBack,
                            cb.z_2.C(composer, -1980692473, new ScreenLambda((ReorderPlaylistState) first, 16, onBack)));
                    return;
                }
            case 22:
                {
                    if ((changed & 0xb) == 2) {
                        j0.y_2 composerImpl = (j0.y_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    app.models.Song item = (app.models.Song) second;
                    // The Song in second feeds three of the four composable lambdas, first cast to
                    // hc.v_2 feeds the third, and bits goes into the q.l0_2 lambda; the nulls and
                    // the constants 12807168 and 71 are passed as they stand.
                    u8.k_2.E(null, null, null, cb.z_2.C(composer, 2057934648, new a9.r_2(item, 1)),
                            cb.z_2.C(composer, 1515077881, new q.l0_2(bits, 11, item)),
                            cb.z_2.C(composer, 972221114, new n9.e_2((hc.v_2) first, 1)), null,
                            cb.z_2.C(composer, -113492420, new a9.r_2(item, 2)), composer, 12807168, 71);
                    return;
                }
            case 23:
                app.purchase.OfferRow.render((app.models.PurchaseOffer) second, (ra.a_2) first, composer,
                        h1.c_2.F0(bits | 1));
                return;
            case 24:
                erika.app.ymusic.ui.start.StartDestinationRow.render((app.models.HomeSection) second, (ra.a_2) first,
                        composer, h1.c_2.F0(bits | 1));
                return;
            case 25:
                {
                    if ((changed & 0xb) == 2) {
                        j0.y_2 composerImpl = (j0.y_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    j0.x2_2 typographyLocal = y7_2.a;
                    // Reads the current x7_2 through l with y7_2.a and builds a copy in which each
                    // of its fifteen styles, fields a through o, goes back to the constructor
                    // position it came from.
                    x7_2 typography = (x7_2) ((j0.y_2) composer).l(typographyLocal);
                    y1.v_2 fontFamily = x9.e_2.a;
                    h0.a1_2 colorScheme = (h0.a1_2) second;
                    long color = colorScheme.q();
                    com.google.android.gms.internal.play_billing.k0_2.s("$this$apply", typography);
                    com.google.android.gms.internal.play_billing.k0_2.s("fontFamily", fontFamily);
                    // Every text style gets the app font family; only one of them also takes the scheme color
                    t1.c0_2 displayLarge = t1.c0_2.a(typography.a, 0L, fontFamily, 4194271);
                    t1.c0_2 displayMedium = t1.c0_2.a(typography.b, 0L, fontFamily, 4194271);
                    t1.c0_2 displaySmall = t1.c0_2.a(typography.c, 0L, fontFamily, 4194271);
                    t1.c0_2 headlineLarge = t1.c0_2.a(typography.d, 0L, fontFamily, 4194271);
                    t1.c0_2 headlineMedium = t1.c0_2.a(typography.e, 0L, fontFamily, 4194271);
                    t1.c0_2 headlineSmall = t1.c0_2.a(typography.f, 0L, fontFamily, 4194271);
                    t1.c0_2 titleLarge = t1.c0_2.a(typography.g, 0L, fontFamily, 4194271);
                    t1.c0_2 titleMedium = t1.c0_2.a(typography.h, 0L, fontFamily, 4194271);
                    // titleSmall is the only style given colorScheme.q() as its color, and its
                    // mask argument is 4194270 instead of 4194271.
                    t1.c0_2 titleSmall = t1.c0_2.a(typography.i, color, fontFamily, 4194270);
                    t1.c0_2 bodyLarge = t1.c0_2.a(typography.j, 0L, fontFamily, 4194271);
                    t1.c0_2 bodySmall = t1.c0_2.a(typography.l, 0L, fontFamily, 4194271);
                    t1.c0_2 bodyMedium = t1.c0_2.a(typography.k, 0L, fontFamily, 4194271);
                    t1.c0_2 labelSmall = t1.c0_2.a(typography.o, 0L, fontFamily, 4194271);
                    t1.c0_2 labelMedium = t1.c0_2.a(typography.n, 0L, fontFamily, 4194271);
                    t1.c0_2 labelLarge = t1.c0_2.a(typography.m, 0L, fontFamily, 4194271);
                    // Flags are bits << 6 & 0x1c00, so bits 0x70 gives 0x1C00.
                    m2.h_2.b(colorScheme, null,
                            new x7_2(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
                                    headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium,
                                    bodySmall, labelLarge, labelMedium, labelSmall),
                            (ra.e_2) first, composer, bits << 6 & 0x1c00, 2);
                    return;
                }
            case 26:
                {
                    if ((changed & 0xb) == 2) {
                        j0.y_2 composerImpl = (j0.y_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // second is the click action and first the String handed to NavButtonContent
                    // with bits and 2; flags are 0x30000000 | bits >> 9 & 0xe, so bits 0x1C00
                    // gives 0x3000000E.
                    h1.c_2.x((ra.a_2) second, null, false, null, null, null, null, null, null,
                            cb.z_2.C(composer, 1217845301, new app.navigation2.NavButtonContent(bits, 2, (String) first)),
                            composer, 0x30000000 | bits >> 9 & 0xe, 510);
                    return;
                }
            case 27:
                {
                    if ((changed & 0xb) == 2) {
                        j0.y_2 composerImpl = (j0.y_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    List lines = (List) second;
                    j0.y_2 composerImpl;
                    // A one-element list renders first, not the list element, as a single text
                    // with flags bits & 0xe; any other size, including zero, builds a column with
                    // one text per line, so an empty list yields an empty column.
                    if (lines.size() == 1) {
                        composerImpl = (j0.y_2) composer;
                        composerImpl.Z(207720576);
                        q7_2.c((String) first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                null, composerImpl, bits & 0xe, 0, 65534);
                    } else {
                        composerImpl = (j0.y_2) composer;
                        composerImpl.Z(207720624);
                        composerImpl.Z(-483455358);
                        u0.i_2 modifier = u0.i_2.z;
                        v.h_2 arrangement = v.n_2.a;
                        m1.e0_2 columnMeasurePolicy = v.d0_2.a(themeProvider, composerImpl);
                        composerImpl.Z(-1323940314);
                        f2.b_2 density = (f2.b_2) composerImpl.l(androidx.compose.ui.platform.d1_2.e);
                        f2.j_2 layoutDirection = (f2.j_2) composerImpl.l(androidx.compose.ui.platform.d1_2.k);
                        androidx.compose.ui.platform.g2_2 viewConfiguration =
                                (androidx.compose.ui.platform.g2_2) composerImpl.l(androidx.compose.ui.platform.d1_2.p);
                        o1.i_2.r.getClass();
                        o1.k_2 constructor = o1.h_2.b;
                        q0.c_2 composableLambda = androidx.compose.ui.layout.a_2.k(modifier);
                        if (!(composerImpl.a instanceof j0.c_2)) {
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
                        h1.c_2.D0(composerImpl, columnMeasurePolicy, o1.h_2.e);
                        h1.c_2.D0(composerImpl, density, o1.h_2.d);
                        h1.c_2.D0(composerImpl, layoutDirection, o1.h_2.f);
                        h1.c_2.D0(composerImpl, viewConfiguration, o1.h_2.g);
                        composerImpl.r();
                        // Unlike kind 10, the content lambda is invoked here directly with O and
                        // the boxed zero.
                        composableLambda.O(new j0.g2_2(composerImpl), composerImpl, zero);
                        composerImpl.Z(2058660585);
                        composerImpl.Z(207720671);
                        // Iterates the ha.v_2 items from ha.q_2.P0(lines), using a for the
                        // first-line test and b as the text.
                        for (ha.v_2 indexedLine : (Iterable<ha.v_2>) ha.q_2.P0(lines)) {
                            u0.l_2 lineModifier;
                            // Every line after the first gets a top padding
                            if (indexedLine.a == 0) {
                                lineModifier = modifier;
                            } else {
                                lineModifier = c5.n_2.j0(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
                            }
                            com.google.android.gms.internal.play_billing.k0_2.s("other", lineModifier);
                            q7_2.c((String) indexedLine.b, lineModifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, null, null, composerImpl, 0, 0, 65532);
                        }
                        j2.x_2.F(composerImpl, false, false, true, false);
                        composerImpl.s(false);
                    }
                    // Runs on both paths, after whichever Z call that path made first.
                    composerImpl.s(false);
                    return;
                }
            default:
                // Also reached by kind 2 if renderContent is called directly; first is cast to
                // ra.c_2 and second to ra.f_2.
                app.navigation2.PopupMenuButtonKt.PopupMenuButton((ra.c_2) first, (ra.f_2) second, composer, h1.c_2.F0(bits | 1));
                return;
        }
    }
}
