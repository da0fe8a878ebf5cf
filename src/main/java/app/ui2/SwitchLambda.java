/*
 * Groups thirty Compose content bodies behind one class. Each public static instance fixes a
 * variant number, and the three-argument entry point O switches on it to hand its untyped
 * arguments to one of four helpers. composedModifier returns a modifier derived from the
 * Styles.textStyle size. buildPopupMenu adds either four drawer entries or a single reorder entry
 * to a popup menu, buildButton emits a label (sometimes with an icon) inside a button scope, and
 * buildItem emits the content of one list item. The final variant field is the only instance
 * state, so every call on one instance takes the same branch in each helper.
 */
package app.ui2;

import androidx.compose.ui.layout.a_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.g2_2;

import com.google.android.gms.internal.play_billing.k0_2;

import app.di.TextFieldKt;

import app.navigation2.Dimens;
import app.navigation2.ErrorDialog;
import app.navigation2.SizeHolder;
import app.navigation2.Styles;

import app.ui.PlaylistDialogs;

import d0.m1_2;

import erika.app.ymusic.R;

import app.menu.f2_2;
import app.menu.q7_2;
import app.menu.x7_2;
import app.menu.y7_2;

import app.ui.compose2.o1_2;
import app.ui.compose2.x2_2;
import app.ui.compose2.y_2;

import java.util.Locale;

import m1.e0_2;

import s4.r0_2;

import v.i1_2;

import z0.h0_2;

/**
 * Passes 3 to the sa.i_2 constructor, the same count as O's parameters, and implements ra.f_2
 * through O. Instances hold no mutable fields, so one shared instance per variant serves every
 * caller.
 */
public final class SwitchLambda extends sa.i_2 implements ra.f_2 {
    /**
     * The thirty instances are created when the class is initialised. The index alone decides the
     * branch in each helper; for example VARIANT_3 always lands in the textStyle branch of
     * composedModifier that calls i0.
     */
    public static final SwitchLambda VARIANT_0 = new SwitchLambda(0);
    public static final SwitchLambda VARIANT_1 = new SwitchLambda(1);
    public static final SwitchLambda VARIANT_2 = new SwitchLambda(2);
    public static final SwitchLambda VARIANT_3 = new SwitchLambda(3);
    public static final SwitchLambda VARIANT_4 = new SwitchLambda(4);
    public static final SwitchLambda VARIANT_5 = new SwitchLambda(5);
    public static final SwitchLambda VARIANT_6 = new SwitchLambda(6);
    public static final SwitchLambda VARIANT_7 = new SwitchLambda(7);
    public static final SwitchLambda VARIANT_8 = new SwitchLambda(8);
    public static final SwitchLambda VARIANT_9 = new SwitchLambda(9);
    public static final SwitchLambda VARIANT_10 = new SwitchLambda(10);
    public static final SwitchLambda VARIANT_11 = new SwitchLambda(11);
    public static final SwitchLambda VARIANT_12 = new SwitchLambda(12);
    public static final SwitchLambda VARIANT_13 = new SwitchLambda(13);
    public static final SwitchLambda VARIANT_14 = new SwitchLambda(14);
    public static final SwitchLambda VARIANT_15 = new SwitchLambda(15);
    public static final SwitchLambda VARIANT_16 = new SwitchLambda(16);
    public static final SwitchLambda VARIANT_17 = new SwitchLambda(17);
    public static final SwitchLambda VARIANT_18 = new SwitchLambda(18);
    public static final SwitchLambda VARIANT_19 = new SwitchLambda(19);
    public static final SwitchLambda VARIANT_20 = new SwitchLambda(20);
    public static final SwitchLambda VARIANT_21 = new SwitchLambda(21);
    public static final SwitchLambda VARIANT_22 = new SwitchLambda(22);
    public static final SwitchLambda VARIANT_23 = new SwitchLambda(23);
    public static final SwitchLambda VARIANT_24 = new SwitchLambda(24);
    public static final SwitchLambda VARIANT_25 = new SwitchLambda(25);
    public static final SwitchLambda VARIANT_26 = new SwitchLambda(26);
    public static final SwitchLambda VARIANT_27 = new SwitchLambda(27);
    public static final SwitchLambda VARIANT_28 = new SwitchLambda(28);
    /**
     * No case in O names 29, so VARIANT_29 reaches O's default and then buildButton's default,
     * which emits the OutlinedButton subscribe label.
     */
    public static final SwitchLambda VARIANT_29 = new SwitchLambda(29);
    /**
     * Set once in the constructor and never changed. Values outside 0 to 29 are not rejected; they
     * fall into each switch's default branch, so new SwitchLambda(99) behaves like VARIANT_29 when
     * passed through O.
     */
    public final int variant;

    /**
     * The constructor is public, so code outside this class can create instances besides the
     * thirty constants; such an instance shares a variant with a constant but is a separate
     * object.
     */
    public SwitchLambda(int i) {
        super(3);
        this.variant = i;
    }

    // Each instance dispatches on its variant to one of the shared composable bodies below.
    @Override
    public final Object O(Object p0, Object p1, Object p2) {
        // Each case casts p0 to the receiver type its helper expects, so a p0 of the wrong type
        // throws ClassCastException here. p1 is always cast to j0.i_2 and p2 to Number, so a null
        // p2 throws NullPointerException on unboxing.
        switch (this.variant) {
            // Variants 0 and 8 both go to buildPopupMenu, which tells them apart again: 0 builds
            // the four drawer entries and 8 falls to its default, the single reorder entry.
            case 0:
                {
                    ErrorDialog menu = (ErrorDialog) p0;
                    j0.i_2 composer = (j0.i_2) p1;
                    ((Number) p2).intValue();
                    // buildPopupMenu takes no flags, so p2 is unboxed above only for its value
                    // check and the int is dropped.
                    buildPopupMenu(menu, composer);
                    // Branches that only emit content return the shared ga.k_2.a value, never
                    // null, so callers of O always get a non-null result from these cases.
                    return ga.k_2.a;
                }
            case 1:
                // Unlike the popup and modifier cases, buildButton receives the unboxed p2 as its
                // flags argument and masks it to decide whether to emit anything.
                buildButton((i1_2) p0, (j0.i_2) p1, ((Number) p2).intValue());
                return ga.k_2.a;
            case 2:
                buildButton((i1_2) p0, (j0.i_2) p1, ((Number) p2).intValue());
                return ga.k_2.a;
            case 3:
                {
                    u0.l_2 modifier = (u0.l_2) p0;
                    j0.i_2 composer = (j0.i_2) p1;
                    ((Number) p2).intValue();
                    // The modifier cases are the only ones that return a computed value. O hands
                    // the result of composedModifier back to its caller without change.
                    return composedModifier(modifier, composer);
                }
            case 4:
                // buildItem receives the unboxed p2 as flags, like buildButton. Variant 4 builds
                // the channels heading, while 21 reaches buildItem's default.
                buildItem((w.h_2) p0, (j0.i_2) p1, ((Number) p2).intValue());
                return ga.k_2.a;
            case 5:
                {
                    u0.l_2 modifier = (u0.l_2) p0;
                    j0.i_2 composer = (j0.i_2) p1;
                    ((Number) p2).intValue();
                    return composedModifier(modifier, composer);
                }
            case 6:
                buildButton((i1_2) p0, (j0.i_2) p1, ((Number) p2).intValue());
                return ga.k_2.a;
            case 7:
                {
                    u0.l_2 modifier = (u0.l_2) p0;
                    j0.i_2 composer = (j0.i_2) p1;
                    ((Number) p2).intValue();
                    return composedModifier(modifier, composer);
                }
            case 8:
                {
                    ErrorDialog menu = (ErrorDialog) p0;
                    j0.i_2 composer = (j0.i_2) p1;
                    ((Number) p2).intValue();
                    buildPopupMenu(menu, composer);
                    return ga.k_2.a;
                }
            case 9:
                buildButton((i1_2) p0, (j0.i_2) p1, ((Number) p2).intValue());
                return ga.k_2.a;
            case 10:
                buildButton((i1_2) p0, (j0.i_2) p1, ((Number) p2).intValue());
                return ga.k_2.a;
            case 11:
                buildButton((i1_2) p0, (j0.i_2) p1, ((Number) p2).intValue());
                return ga.k_2.a;
            case 12:
                {
                    u0.l_2 modifier = (u0.l_2) p0;
                    j0.i_2 composer = (j0.i_2) p1;
                    ((Number) p2).intValue();
                    return composedModifier(modifier, composer);
                }
            case 13:
                {
                    u0.l_2 modifier = (u0.l_2) p0;
                    j0.i_2 composer = (j0.i_2) p1;
                    ((Number) p2).intValue();
                    return composedModifier(modifier, composer);
                }
            case 14:
                {
                    u0.l_2 modifier = (u0.l_2) p0;
                    j0.i_2 composer = (j0.i_2) p1;
                    ((Number) p2).intValue();
                    return composedModifier(modifier, composer);
                }
            case 15:
                {
                    u0.l_2 modifier = (u0.l_2) p0;
                    j0.i_2 composer = (j0.i_2) p1;
                    ((Number) p2).intValue();
                    return composedModifier(modifier, composer);
                }
            case 16:
                {
                    u0.l_2 modifier = (u0.l_2) p0;
                    j0.i_2 composer = (j0.i_2) p1;
                    ((Number) p2).intValue();
                    return composedModifier(modifier, composer);
                }
            case 17:
                {
                    u0.l_2 modifier = (u0.l_2) p0;
                    j0.i_2 composer = (j0.i_2) p1;
                    ((Number) p2).intValue();
                    return composedModifier(modifier, composer);
                }
            case 18:
                buildButton((i1_2) p0, (j0.i_2) p1, ((Number) p2).intValue());
                return ga.k_2.a;
            case 19:
                {
                    u0.l_2 modifier = (u0.l_2) p0;
                    j0.i_2 composer = (j0.i_2) p1;
                    ((Number) p2).intValue();
                    return composedModifier(modifier, composer);
                }
            case 20:
                {
                    u0.l_2 modifier = (u0.l_2) p0;
                    j0.i_2 composer = (j0.i_2) p1;
                    ((Number) p2).intValue();
                    return composedModifier(modifier, composer);
                }
            case 21:
                // Variant 21 reaches buildItem's default branch and emits the no_playlists message
                // through TextFieldKt.EmptyMessage.
                buildItem((w.h_2) p0, (j0.i_2) p1, ((Number) p2).intValue());
                return ga.k_2.a;
            case 22:
                buildButton((i1_2) p0, (j0.i_2) p1, ((Number) p2).intValue());
                return ga.k_2.a;
            case 23:
                buildButton((i1_2) p0, (j0.i_2) p1, ((Number) p2).intValue());
                return ga.k_2.a;
            case 24:
                {
                    u0.l_2 modifier = (u0.l_2) p0;
                    j0.i_2 composer = (j0.i_2) p1;
                    ((Number) p2).intValue();
                    return composedModifier(modifier, composer);
                }
            case 25:
                buildButton((i1_2) p0, (j0.i_2) p1, ((Number) p2).intValue());
                return ga.k_2.a;
            case 26:
                {
                    u0.l_2 modifier = (u0.l_2) p0;
                    j0.i_2 composer = (j0.i_2) p1;
                    ((Number) p2).intValue();
                    return composedModifier(modifier, composer);
                }
            case 27:
                {
                    u0.l_2 modifier = (u0.l_2) p0;
                    j0.i_2 composer = (j0.i_2) p1;
                    ((Number) p2).intValue();
                    return composedModifier(modifier, composer);
                }
            case 28:
                {
                    u0.l_2 modifier = (u0.l_2) p0;
                    j0.i_2 composer = (j0.i_2) p1;
                    ((Number) p2).intValue();
                    return composedModifier(modifier, composer);
                }
            // Reached from O only by variant 29, or by any instance built with a number outside 0
            // to 29.
            default:
                buildButton((i1_2) p0, (j0.i_2) p1, ((Number) p2).intValue());
                return ga.k_2.a;
        }
    }

    public final u0.l_2 composedModifier(u0.l_2 modifier, j0.i_2 composer) {
        // Only variants 3, 5, 7, 12 to 17, 19, 20, 24, 26, 27 and 28 arrive here from O, and 28
        // takes the default. buildItem also passes VARIANT_3 to u8.k_2.d0 (Modifier.composed). Most
        // branches share one i0 body; 12, 27 and 24 are the exceptions.
        switch (this.variant) {
            // Every branch first passes the receiver label and modifier to k0_2.s, then casts the
            // composer to y_2. It calls Z with a key before the size read and s(false) after it,
            // and each branch here keeps that Z and s(false) pair around its one computation.
            case 3:
                {
                    k0_2.s("$this$composed", modifier);
                    y_2 composerImpl = (y_2) composer;
                    composerImpl.Z(763518585);
                    // The value read by l through Styles.textStyle is cast to SizeHolder; if it is
                    // of another type the cast throws. Its size field is passed to i0 together
                    // with 0.0F and 2.
                    u0.l_2 padded = c5.n_2.i0(modifier, ((SizeHolder) composerImpl.l(Styles.textStyle)).size, 0.0F, 2);
                    composerImpl.s(false);
                    return padded;
                }
            case 5:
                {
                    k0_2.s("$this$composed", modifier);
                    y_2 composerImpl = (y_2) composer;
                    composerImpl.Z(763518585);
                    u0.l_2 padded = c5.n_2.i0(modifier, ((SizeHolder) composerImpl.l(Styles.textStyle)).size, 0.0F, 2);
                    composerImpl.s(false);
                    return padded;
                }
            case 7:
                {
                    k0_2.s("$this$composed", modifier);
                    y_2 composerImpl = (y_2) composer;
                    composerImpl.Z(763518585);
                    u0.l_2 padded = c5.n_2.i0(modifier, ((SizeHolder) composerImpl.l(Styles.textStyle)).size, 0.0F, 2);
                    composerImpl.s(false);
                    return padded;
                }
            case 12:
                {
                    k0_2.s("$this$composed", modifier);
                    y_2 composerImpl = (y_2) composer;
                    // Variants 12 and 27 share the key -1684176933 and call j0 instead of i0, so
                    // they must stay in step with each other if one changes.
                    composerImpl.Z(-1684176933);
                    // Passes the size once, then three 0.0F values and 14, unlike the i0 branches
                    // that pass one 0.0F and 2.
                    u0.l_2 padded = c5.n_2.j0(modifier, ((SizeHolder) composerImpl.l(Styles.textStyle)).size, 0.0F, 0.0F, 0.0F, 14);
                    composerImpl.s(false);
                    return padded;
                }
            case 13:
                {
                    k0_2.s("$this$composed", modifier);
                    y_2 composerImpl = (y_2) composer;
                    composerImpl.Z(763518585);
                    u0.l_2 padded = c5.n_2.i0(modifier, ((SizeHolder) composerImpl.l(Styles.textStyle)).size, 0.0F, 2);
                    composerImpl.s(false);
                    return padded;
                }
            case 14:
                {
                    k0_2.s("$this$composed", modifier);
                    y_2 composerImpl = (y_2) composer;
                    composerImpl.Z(763518585);
                    u0.l_2 padded = c5.n_2.i0(modifier, ((SizeHolder) composerImpl.l(Styles.textStyle)).size, 0.0F, 2);
                    composerImpl.s(false);
                    return padded;
                }
            case 15:
                {
                    k0_2.s("$this$composed", modifier);
                    y_2 composerImpl = (y_2) composer;
                    composerImpl.Z(763518585);
                    u0.l_2 padded = c5.n_2.i0(modifier, ((SizeHolder) composerImpl.l(Styles.textStyle)).size, 0.0F, 2);
                    composerImpl.s(false);
                    return padded;
                }
            case 16:
                {
                    k0_2.s("$this$composed", modifier);
                    y_2 composerImpl = (y_2) composer;
                    composerImpl.Z(763518585);
                    u0.l_2 padded = c5.n_2.i0(modifier, ((SizeHolder) composerImpl.l(Styles.textStyle)).size, 0.0F, 2);
                    composerImpl.s(false);
                    return padded;
                }
            case 17:
                {
                    k0_2.s("$this$composed", modifier);
                    y_2 composerImpl = (y_2) composer;
                    composerImpl.Z(763518585);
                    u0.l_2 padded = c5.n_2.i0(modifier, ((SizeHolder) composerImpl.l(Styles.textStyle)).size, 0.0F, 2);
                    composerImpl.s(false);
                    return padded;
                }
            case 19:
                {
                    k0_2.s("$this$composed", modifier);
                    y_2 composerImpl = (y_2) composer;
                    composerImpl.Z(763518585);
                    u0.l_2 padded = c5.n_2.i0(modifier, ((SizeHolder) composerImpl.l(Styles.textStyle)).size, 0.0F, 2);
                    composerImpl.s(false);
                    return padded;
                }
            case 20:
                {
                    k0_2.s("$this$composed", modifier);
                    y_2 composerImpl = (y_2) composer;
                    composerImpl.Z(763518585);
                    u0.l_2 padded = c5.n_2.i0(modifier, ((SizeHolder) composerImpl.l(Styles.textStyle)).size, 0.0F, 2);
                    composerImpl.s(false);
                    return padded;
                }
            case 24:
                {
                    k0_2.s("$this$composed", modifier);
                    y_2 composerImpl = (y_2) composer;
                    // Variant 24 has its own Z key, separate from both the i0 group and the 12/27
                    // group.
                    composerImpl.Z(1796558653);
                    // size holds the x2_2 key, not a number. Both reads in the call below go
                    // through it.
                    x2_2 size = Styles.textStyle;
                    // Styles.textStyle is read twice through the same key, so the first and third
                    // size arguments always hold the same value. Dimens.small is a
                    // plain static read, not a read through the composer.
                    u0.l_2 padded = c5.n_2.j0(modifier, ((SizeHolder) composerImpl.l(size)).size, 0.0F,
                            ((SizeHolder) composerImpl.l(size)).size, Dimens.small, 2);
                    composerImpl.s(false);
                    return padded;
                }
            case 26:
                {
                    k0_2.s("$this$composed", modifier);
                    y_2 composerImpl = (y_2) composer;
                    composerImpl.Z(763518585);
                    u0.l_2 padded = c5.n_2.i0(modifier, ((SizeHolder) composerImpl.l(Styles.textStyle)).size, 0.0F, 2);
                    composerImpl.s(false);
                    return padded;
                }
            case 27:
                {
                    k0_2.s("$this$composed", modifier);
                    y_2 composerImpl = (y_2) composer;
                    composerImpl.Z(-1684176933);
                    u0.l_2 padded = c5.n_2.j0(modifier, ((SizeHolder) composerImpl.l(Styles.textStyle)).size, 0.0F, 0.0F, 0.0F, 14);
                    composerImpl.s(false);
                    return padded;
                }
            // From O only variant 28 lands here. Because the method is public, calling it directly
            // on another instance not listed above, such as VARIANT_0, also gives this i0 result.
            default:
                {
                    k0_2.s("$this$composed", modifier);
                    y_2 composerImpl = (y_2) composer;
                    composerImpl.Z(763518585);
                    u0.l_2 padded = c5.n_2.i0(modifier, ((SizeHolder) composerImpl.l(Styles.textStyle)).size, 0.0F, 2);
                    composerImpl.s(false);
                    return padded;
                }
        }
    }

    /**
     * Variant 0 adds four entries through ErrorDialog.showMessage in the order Downloads,
     * Settings, Purchases, About. Every other variant, which through O means only 8, adds a single
     * entry through showMessageDefault.
     */
    public final void buildPopupMenu(ErrorDialog menu, j0.i_2 composer) {
        switch (this.variant) {
            case 0:
                {
                    // The receiver label check runs before any entry is added, so a failure there
                    // adds nothing to the menu.
                    k0_2.s("$this$PopupMenuButton", menu);
                    // The Downloads icon comes straight from sa.h_2.O() with no null check in this
                    // method, unlike the three entries below that build their icons locally when a
                    // cache field is empty.
                    menu.showMessage(DrawerItem.Downloads, r0_2.a0(R.string.downloads_and_uploads, composer), sa.h_2.O(), composer,
                            4102);
                    DrawerItem settings = DrawerItem.Settings;
                    // Each entry's title is read through r0_2.a0 with its string resource id
                    // before its icon is looked up, so titles are requested in menu order.
                    String settingsTitle = r0_2.a0(R.string.settings, composer);
                    // m2.h_2.j caches the settings icon between calls. When it is null, the block
                    // below builds the icon and stores it back. When it is set, the block is
                    // skipped and the stored icon is reused.
                    d1.e_2 settingsIcon = m2.h_2.j;
                    if (settingsIcon == null) {
                        // The builder gets the name Filled.Settings and four 24.0F values, and the
                        // rest of its arguments are fixed constants. The same argument pattern
                        // repeats for the other two icons.
                        d1.d_2 builder = new d1.d_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = d1.i1_2.a;
                        // The path is filled with a solid colour made from z0.r_2.b. The Purchases
                        // and About icons use the same fill.
                        h0_2 fill = new h0_2(z0.r_2.b);
                        // The path commands run in the order written. path.a, read after the last
                        // call, is what d1.d_2.c receives, so reordering or dropping a call
                        // changes the drawn shape.
                        o1_2 path = new o1_2(1);
                        path.j(19.14F, 12.94F);
                        path.e(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.e(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.i(2.03F, -1.58F);
                        path.e(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.i(-1.92F, -3.32F);
                        path.e(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.i(-2.39F, 0.96F);
                        path.e(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path.h(14.4F, 2.81F);
                        path.e(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path.g(-3.84F);
                        path.e(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.h(9.25F, 5.35F);
                        path.d(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        path.h(5.24F, 5.33F);
                        path.e(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.h(2.74F, 8.87F);
                        path.d(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        path.i(2.03F, 1.58F);
                        path.d(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        path.m(0.02F, 0.64F, 0.07F, 0.94F);
                        path.i(-2.03F, 1.58F);
                        path.e(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.i(1.92F, 3.32F);
                        path.e(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.i(2.39F, -0.96F);
                        path.e(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.i(0.36F, 2.54F);
                        path.e(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.g(3.84F);
                        path.e(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.i(0.36F, -2.54F);
                        path.e(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.i(2.39F, 0.96F);
                        path.e(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.i(1.92F, -3.32F);
                        path.e(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        path.h(19.14F, 12.94F);
                        path.c();
                        path.j(12.0F, 15.6F);
                        path.e(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path.m(1.62F, -3.6F, 3.6F, -3.6F);
                        path.m(3.6F, 1.62F, 3.6F, 3.6F);
                        path.l(13.98F, 15.6F, 12.0F, 15.6F);
                        path.c();
                        // d1.d_2.c adds the collected path with its fill to the builder, and
                        // builder.d() then yields the finished icon.
                        d1.d_2.c(builder, path.a, fill);
                        settingsIcon = builder.d();
                        // The icon is stored only after it has been fully built, so the cache
                        // field never holds a partly built icon from this method.
                        m2.h_2.j = settingsIcon;
                    }
                    // All four entries pass 4102 as the final argument, so an added entry would
                    // follow the same call shape.
                    menu.showMessage(settings, settingsTitle, settingsIcon, composer, 4102);
                    DrawerItem purchases = DrawerItem.Purchases;
                    String purchasesTitle = r0_2.a0(R.string.purchases, composer);
                    // The Purchases icon is cached in r0_2.d, with the same null check, build and
                    // store-back steps as Settings.
                    d1.e_2 purchasesIcon = r0_2.d;
                    if (purchasesIcon == null) {
                        // Built under the name Filled.StarPurple500. Its commands form two groups
                        // before the single c() call.
                        d1.d_2 builder = new d1.d_2("Filled.StarPurple500", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = d1.i1_2.a;
                        h0_2 fill = new h0_2(z0.r_2.b);
                        o1_2 path = new o1_2(1);
                        path.j(12.0F, 8.89F);
                        path.h(12.94F, 12.0F);
                        path.g(2.82F);
                        path.i(-2.27F, 1.62F);
                        path.i(0.93F, 3.01F);
                        path.h(12.0F, 14.79F);
                        path.i(-2.42F, 1.84F);
                        path.i(0.93F, -3.01F);
                        path.h(8.24F, 12.0F);
                        path.g(2.82F);
                        path.h(12.0F, 8.89F);
                        path.j(12.0F, 2.0F);
                        path.i(-2.42F, 8.0F);
                        path.f(2.0F);
                        path.i(6.17F, 4.41F);
                        path.h(5.83F, 22.0F);
                        path.h(12.0F, 17.31F);
                        path.h(18.18F, 22.0F);
                        path.i(-2.35F, -7.59F);
                        path.h(22.0F, 10.0F);
                        path.g(-7.58F);
                        path.h(12.0F, 2.0F);
                        path.h(12.0F, 2.0F);
                        path.c();
                        d1.d_2.c(builder, path.a, fill);
                        purchasesIcon = builder.d();
                        r0_2.d = purchasesIcon;
                    }
                    // Purchases is added after Settings and before About, so the menu order
                    // follows the order of these calls.
                    menu.showMessage(purchases, purchasesTitle, purchasesIcon, composer, 4102);
                    DrawerItem about = DrawerItem.About;
                    String aboutTitle = r0_2.a0(R.string.about, composer);
                    // The About icon is cached in a static field of
                    // com.google.android.gms.internal.play_billing.l_2, with the same null check
                    // and store-back as the other two icons.
                    d1.e_2 aboutIcon = com.google.android.gms.internal.play_billing.l_2.c;
                    if (aboutIcon == null) {
                        // Built under the name Filled.Help. Its commands are split by three c()
                        // calls before the path is handed to the builder.
                        d1.d_2 builder = new d1.d_2("Filled.Help", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = d1.i1_2.a;
                        h0_2 fill = new h0_2(z0.r_2.b);
                        o1_2 path = new o1_2(1);
                        path.j(12.0F, 2.0F);
                        path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.m(4.48F, 10.0F, 10.0F, 10.0F);
                        path.m(10.0F, -4.48F, 10.0F, -10.0F);
                        path.l(17.52F, 2.0F, 12.0F, 2.0F);
                        path.c();
                        path.j(13.0F, 19.0F);
                        path.g(-2.0F);
                        path.p(-2.0F);
                        path.g(2.0F);
                        path.p(2.0F);
                        path.c();
                        path.j(15.07F, 11.25F);
                        path.i(-0.9F, 0.92F);
                        path.d(13.45F, 12.9F, 13.0F, 13.5F, 13.0F, 15.0F);
                        path.g(-2.0F);
                        path.p(-0.5F);
                        path.e(0.0F, -1.1F, 0.45F, -2.1F, 1.17F, -2.83F);
                        path.i(1.24F, -1.26F);
                        path.e(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.m(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.h(8.0F, 9.0F);
                        path.e(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                        path.m(4.0F, 1.79F, 4.0F, 4.0F);
                        path.e(0.0F, 0.88F, -0.36F, 1.68F, -0.93F, 2.25F);
                        path.c();
                        d1.d_2.c(builder, path.a, fill);
                        aboutIcon = builder.d();
                        com.google.android.gms.internal.play_billing.l_2.c = aboutIcon;
                    }
                    menu.showMessage(about, aboutTitle, aboutIcon, composer, 4102);
                    // This return ends variant 0 before the default branch, so variant 0 never
                    // also adds the reorder entry.
                    return;
                }
            // Through O only variant 8 reaches this branch, but a direct call on any instance
            // other than variant 0 lands here too.
            default:
                k0_2.s("$this$PopupMenuButton", menu);
                // showMessageDefault receives 0 first, the reorder_tracks title, the composer and
                // 518. No icon is passed here, unlike showMessage.
                menu.showMessageDefault(0, r0_2.a0(R.string.reorder_tracks, composer), composer, 518);
                return;
        }
    }

    /**
     * Each branch passes its button scope label and the scope object to k0_2.s, then takes the
     * same early exit. When i & 81 equals 16 and composerImpl.z() returns true, it calls U() and
     * emits nothing else. For example, i = 16 gives 16 & 81 = 16, so z() is consulted; i = 17
     * gives 17 & 81 = 17, so the content is always emitted.
     */
    public final void buildButton(i1_2 i1_2, j0.i_2 composer, int i) {
        // baseModifier is used only by variants 1, 9 and 10, which add g0 spacing before the
        // label. The other branches pass null as the modifier argument to q7_2.c.
        u0.i_2 baseModifier = u0.i_2.z;
        switch (this.variant) {
            // Variant 1 emits an icon followed by a spaced sort label. f2_2.a receives the ic_swap
            // drawable through m1_2.h0 together with the sort string.
            case 1:
                {
                    k0_2.s("$this$TextButton", i1_2);
                    if ((i & 81) == 16) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    f2_2.a(m1_2.h0(R.drawable.ic_swap, composer),
                            r0_2.a0(R.string.sort, composer), null, 0L, composer, 8, 12);
                    // The spacing value comes from PlaylistDialogs.defaultSpacing, so changing
                    // that constant moves the label in variants 1, 9 and 10 together.
                    u0.l_2 modifier = c5.n_2.g0(baseModifier, PlaylistDialogs.defaultSpacing);
                    // Calls that pass a modifier use 48, 0 and 65532 as their last three
                    // arguments. Calls that pass null use 0, 0 and 65534. These numbers travel
                    // together with the modifier choice.
                    q7_2.c(r0_2.a0(R.string.sort, composer), modifier, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, null, null, composer, 48, 0, 65532);
                    return;
                }
            case 2:
                {
                    k0_2.s("$this$TextButton", i1_2);
                    if ((i & 81) == 16) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The sort label is upper-cased with Locale.ROOT, so the result does not
                    // depend on the device locale's case rules, such as those for Turkish.
                    String str = r0_2.a0(R.string.sort, composer).toUpperCase(Locale.ROOT);
                    // Variant 2 gives no modifier but reads y7_2.a through the composer, casts it
                    // to x7_2 and passes its o field as the style argument. That changes the mask
                    // to 32766.
                    x2_2 typography = y7_2.a;
                    q7_2.c(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            ((x7_2) ((y_2) composer).l(typography)).o, composer, 0, 0, 32766);
                    return;
                }
            // Variant 6 shows the create_playlist label under the Button scope label. Variant 23
            // shows the same text under ElevatedButton.
            case 6:
                k0_2.s("$this$Button", i1_2);
                if ((i & 81) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                q7_2.c(r0_2.a0(R.string.create_playlist, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            // Variant 9 pairs an icon from m1_2.V(), passed to f2_2.b with 48 and 12, with a
            // spaced save label.
            case 9:
                {
                    k0_2.s("$this$FilledTonalButton", i1_2);
                    if ((i & 81) == 16) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    f2_2.b(m1_2.V(), null, null, 0L, composer, 48, 12);
                    u0.l_2 modifier = c5.n_2.g0(baseModifier, PlaylistDialogs.defaultSpacing);
                    q7_2.c(r0_2.a0(R.string.save, composer), modifier, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, null, null, composer, 48, 0, 65532);
                    return;
                }
            // Variant 10 has the same shape as 9 but takes its icon from k0_2.F() and its label
            // from add_to.
            case 10:
                {
                    k0_2.s("$this$FilledTonalButton", i1_2);
                    if ((i & 81) == 16) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    f2_2.b(k0_2.F(), null, null, 0L, composer, 48, 12);
                    u0.l_2 modifier = c5.n_2.g0(baseModifier, PlaylistDialogs.defaultSpacing);
                    q7_2.c(r0_2.a0(R.string.add_to, composer), modifier, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, null, null, composer, 48, 0, 65532);
                    return;
                }
            // Variant 11 emits only the add_music label, with no modifier, icon or style.
            case 11:
                k0_2.s("$this$Button", i1_2);
                if ((i & 81) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                q7_2.c(r0_2.a0(R.string.add_music, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            // Variant 18 emits only the generate_link label, with the same plain call shape as 11.
            case 18:
                k0_2.s("$this$Button", i1_2);
                if ((i & 81) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                q7_2.c(r0_2.a0(R.string.generate_link, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            // Variant 22 emits only the do_not_select label inside the TextButton scope.
            case 22:
                k0_2.s("$this$TextButton", i1_2);
                if ((i & 81) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                q7_2.c(r0_2.a0(R.string.do_not_select, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            // Variant 23 uses the ElevatedButton scope label but the same create_playlist text and
            // call shape as variant 6.
            case 23:
                k0_2.s("$this$ElevatedButton", i1_2);
                if ((i & 81) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                q7_2.c(r0_2.a0(R.string.create_playlist, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            // Variant 25 emits only the apply label inside the TextButton scope.
            case 25:
                k0_2.s("$this$TextButton", i1_2);
                if ((i & 81) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                q7_2.c(r0_2.a0(R.string.apply, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            // Through O only variant 29 reaches this branch. A direct call on an instance not
            // listed above, such as VARIANT_3, also emits the subscribe label.
            default:
                k0_2.s("$this$OutlinedButton", i1_2);
                if ((i & 81) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                q7_2.c(r0_2.a0(R.string.subscribe, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
        }
    }

    /**
     * Variant 4 builds a layout node by hand around the upper-cased channels heading. Every other
     * variant, which through O means only 21, shows the no_playlists empty message.
     */
    public final void buildItem(w.h_2 h_2, j0.i_2 composer, int i) {
        switch (this.variant) {
            case 4:
                {
                    k0_2.s("$this$item", h_2);
                    if ((i & 81) == 16) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // sizeModifier applies v.m1_2.f to the base modifier. Its value comes from
                    // f2.f_2.a over e() of the configuration read through d1_2.p.
                    u0.i_2 baseModifier = u0.i_2.z;
                    x2_2 viewConfigurationLocal = d1_2.p;
                    y_2 composerImpl = (y_2) composer;
                    u0.l_2 sizeModifier = v.m1_2.f(baseModifier,
                            f2.f_2.a(((g2_2) composerImpl.l(viewConfigurationLocal)).e()));
                    // The two Z calls open the node setup, and j2.x_2.F at the end of the branch
                    // runs only after the heading text has been emitted, so new content belongs
                    // between C and F.
                    composerImpl.Z(733328855);
                    // The measure policy comes from v.w_2.c with the k4.p_2.S alignment and false,
                    // and it is computed before the composer checks below.
                    e0_2 measurePolicy = v.w_2.c(k4.p_2.S, false, composer);
                    composerImpl.Z(-1323940314);
                    // Density, layout direction and view configuration are each read once through
                    // l and written into the node by the D0 calls below.
                    f2.b_2 density = (f2.b_2) composerImpl.l(d1_2.e);
                    f2.j_2 layoutDirection = (f2.j_2) composerImpl.l(d1_2.k);
                    g2_2 viewConfiguration = (g2_2) composerImpl.l(viewConfigurationLocal);
                    o1.i_2.r.getClass();
                    o1.k_2 constructor = o1.h_2.b;
                    q0.c_2 content = a_2.k(sizeModifier);
                    // This check comes before c0, so nothing is inserted when composerImpl.a is
                    // not a j0.c_2. In that case h1.c_2.k0() is called and throw null raises a
                    // NullPointerException.
                    if (!(composerImpl.a instanceof j0.c_2)) {
                        h1.c_2.k0();
                        throw null;
                    }
                    composerImpl.c0();
                    // When L is true the node is created through m with the o1.h_2.b constructor.
                    // Otherwise o0() is called instead. Both paths then set x to false before the
                    // values are written.
                    if (composerImpl.L) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    // Each D0 call pairs a value with its o1.h_2 target in a fixed order: measure
                    // policy, density, layout direction, then view configuration.
                    h1.c_2.D0(composer, measurePolicy, o1.h_2.e);
                    h1.c_2.D0(composer, density, o1.h_2.d);
                    h1.c_2.D0(composer, layoutDirection, o1.h_2.f);
                    h1.c_2.D0(composer, viewConfiguration, o1.h_2.g);
                    composerImpl.r();
                    // The content from a_2.k(sizeModifier) runs through j2.x_2.C with a new
                    // j0.g2_2 wrapping the composer, after r() has been called.
                    j2.x_2.C(0, content, new j0.g2_2(composer), composer, composerImpl, 2058660585);
                    u0.f_2 alignment = k4.p_2.V;
                    v.q_2 alignModifier = new v.q_2(alignment);
                    baseModifier.K(alignModifier);
                    // titleModifier passes alignModifier and VARIANT_3 to u8.k_2.d0, so the
                    // heading's extra modifier comes from composedModifier's variant 3 branch: i0
                    // on the textStyle size.
                    u0.l_2 titleModifier = u8.k_2.d0(alignModifier, VARIANT_3);
                    // The channels title is upper-cased with Locale.ROOT, the same as the sort
                    // label in variant 2, so it does not follow the device locale's case rules.
                    String title = r0_2.a0(R.string.channels, composer).toUpperCase(Locale.ROOT);
                    x2_2 typography = y7_2.a;
                    // Passes both the modifier and the typography style o, so the mask here is
                    // 32764 rather than the 32766 used in variant 2.
                    q7_2.c(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            ((x7_2) ((y_2) composer).l(typography)).o, composer, 0, 0, 32764);
                    j2.x_2.F(composerImpl, false, true, false, false);
                    return;
                }
            default:
                // The same flag check and U() early exit as the variant 4 branch applies here
                // before anything is emitted.
                k0_2.s("$this$item", h_2);
                if ((i & 81) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                // EmptyMessage receives the no_playlists title, the composer and two zeros. It is
                // the only branch in this class that calls into TextFieldKt.
                TextFieldKt.EmptyMessage(r0_2.a0(R.string.no_playlists, composer), composer, 0, 0);
                return;
        }
    }
}
