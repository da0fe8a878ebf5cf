/*
 * Provides a family of three-argument composable lambdas as one class whose instances differ only
 * by the integer stored in arity. O unboxes the third argument and dispatches on arity to one of
 * three bodies: paddedModifier for the modifier variants, popupMenuItems for four popup menus, and
 * buttonContent for button labels. Case 10 builds a section header inline. The menu and button
 * bodies switch on arity a second time, so a variant's number must agree between O and the inner
 * method. Vector icons used by menus and buttons are built on first use and stored in static
 * fields of other classes, which later calls read back.
 */
package app.ui.compose4;

import androidx.fragment.app.s_2;

import app.menu.IconViews;
import app.menu.TypographyLocals;
import app.menu.TypographyStyles;

import app.models.HomeSection;
import app.models.LoudnessLevel;
import app.models.StartupPlayMode;
import app.models.ThemeMode;

import app.navigation2.Dimens;
import app.navigation2.ErrorDialog;
import app.navigation2.SizeHolder;
import app.navigation2.Styles;

import app.ui.PlaylistDialogs;
import app.ui.compose.IconUtils;
import app.ui.lambdas.VectorBuilder;
import app.ui.lambdas.VectorDefaults;
import app.ui.lambdas.VectorImage;

import c5.CoroutineUtils;

import com.google.android.gms.internal.play_billing.k0_2;

import ga.k_2;

import app.menu.q7_2;

import i7.SettingsIcons;

import app.ui.compose2.i_2;
import app.ui.compose2.o1_2;
import app.ui.compose2.x2_2;
import app.ui.compose2.y_2;

import m2.ModeIcons;

import r4.ActionIcons;

import s4.BillingReporter;
import s4.TableIcons;

import u0.BaseModifier;
import u0.ModifierChain;

import app.di.ModifierExtensions;

import v.RowLayoutScope;

import w.ListItemScope;

import x6.ConditionUtils;

import z0.ColorValue;
import z0.SolidFill;

/**
 * Each public static instance below is fixed to one variant number given to the constructor, and
 * all of its behaviour is selected from that number.
 */
public final class ComposableContent extends kotlin.jvm.internal.Lambda<Object> implements ra.f_2 {
    /**
     * Variant 0: O passes it to buttonContent, whose case 0 emits the manage-my-subscription
     * string as a plain text label.
     */
    public static final ComposableContent ManageSubscriptionButton = new ComposableContent(0);
    /**
     * Variants 1 to 9, 11 and 17 to 24 all route to paddedModifier and give the same padded chain
     * for the same input. They are still distinct objects, and variant 9 is the one that case 10
     * composes into the channels header.
     */
    public static final ComposableContent PaddedModifier1 = new ComposableContent(1);
    public static final ComposableContent PaddedModifier2 = new ComposableContent(2);
    public static final ComposableContent PaddedModifier3 = new ComposableContent(3);
    public static final ComposableContent PaddedModifier4 = new ComposableContent(4);
    public static final ComposableContent PaddedModifier5 = new ComposableContent(5);
    public static final ComposableContent PaddedModifier6 = new ComposableContent(6);
    public static final ComposableContent PaddedModifier7 = new ComposableContent(7);
    public static final ComposableContent PaddedModifier8 = new ComposableContent(8);
    public static final ComposableContent PaddedModifier9 = new ComposableContent(9);
    /**
     * Variant 10 is handled inline in O rather than in a helper: a list-item header that shows the
     * channels string.
     */
    public static final ComposableContent ChannelsHeader = new ComposableContent(10);
    public static final ComposableContent PaddedModifier11 = new ComposableContent(11);
    /**
     * Variant 12 emits the sign-out string as a text-only label in buttonContent.
     */
    public static final ComposableContent SignOutTextButton = new ComposableContent(12);
    /**
     * Variants 13 to 16 go to popupMenuItems: 13 lists StartupPlayMode values, 14 ThemeMode, 15
     * HomeSection, and 16 falls to that method's default branch, which lists LoudnessLevel.
     */
    public static final ComposableContent NavigationMenu = new ComposableContent(13);
    public static final ComposableContent ThemeMenu = new ComposableContent(14);
    public static final ComposableContent LibraryMenu = new ComposableContent(15);
    public static final ComposableContent LoudnessMenu = new ComposableContent(16);
    public static final ComposableContent PaddedModifier17 = new ComposableContent(17);
    public static final ComposableContent PaddedModifier18 = new ComposableContent(18);
    public static final ComposableContent PaddedModifier19 = new ComposableContent(19);
    public static final ComposableContent PaddedModifier20 = new ComposableContent(20);
    public static final ComposableContent PaddedModifier21 = new ComposableContent(21);
    public static final ComposableContent PaddedModifier22 = new ComposableContent(22);
    public static final ComposableContent PaddedModifier23 = new ComposableContent(23);
    public static final ComposableContent PaddedModifier24 = new ComposableContent(24);
    /**
     * Variants 25 to 29 reach buttonContent through O's default branch. Variant 29 has no case of
     * its own there and is served by buttonContent's default, the save label with its icon.
     */
    public static final ComposableContent OkTextButton = new ComposableContent(25);
    public static final ComposableContent ClipElevatedButton = new ComposableContent(26);
    public static final ComposableContent ResetTextButton = new ComposableContent(27);
    public static final ComposableContent ShareTextButton = new ComposableContent(28);
    public static final ComposableContent SaveTextButton = new ComposableContent(29);
    /**
     * Holds the constructor's variant number and is read by every switch in this class. Because it
     * is final, an instance never changes which body it runs.
     */
    public final int arity;

    /**
     * Passes 3 to Lambda, matching the three parameters of O. The variant goes only into arity.
     */
    public ComposableContent(int variant) {
        super(3);
        this.arity = variant;
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        // The third argument is unboxed before dispatch, so a null or non-Number value fails here
        // for every variant, including the modifier variants that never read it.
        int intValue = ((Number) obj3).intValue();
        // k_2.a is held as kotlin.Unit and returned by each branch whose helper is void, so O
        // never returns null to its caller.
        kotlin.Unit unit = k_2.a;
        // Dispatch example: PaddedModifier9.O(chain, composer, 0) takes case 9 and returns
        // paddedModifier(chain, composer). ThemeMenu.O(menu, composer, 0) takes case 14, calls
        // popupMenuItems and returns unit. Any arity not listed, including 25 to 29, lands in
        // default and casts the first argument to RowLayoutScope.
        switch (this.arity) {
            // In this switch the only use of intValue is by the button branches and case 10; the
            // modifier and menu branches receive just the first two arguments.
            case 0:
                buttonContent((RowLayoutScope) obj, (i_2) obj2, intValue);
                return unit;
            case 1:
                return paddedModifier((ModifierChain) obj, (i_2) obj2);
            case 2:
                return paddedModifier((ModifierChain) obj, (i_2) obj2);
            case 3:
                return paddedModifier((ModifierChain) obj, (i_2) obj2);
            case 4:
                return paddedModifier((ModifierChain) obj, (i_2) obj2);
            case 5:
                return paddedModifier((ModifierChain) obj, (i_2) obj2);
            case 6:
                return paddedModifier((ModifierChain) obj, (i_2) obj2);
            case 7:
                return paddedModifier((ModifierChain) obj, (i_2) obj2);
            case 8:
                return paddedModifier((ModifierChain) obj, (i_2) obj2);
            case 9:
                return paddedModifier((ModifierChain) obj, (i_2) obj2);
            case 10:
                ListItemScope itemScope = (ListItemScope) obj;
                i_2 composer = (i_2) obj2;
                // The receiver is passed to k0_2.s with its name before it is used, the same step
                // each branch in this class takes first.
                k0_2.s("$this$item", itemScope);
                // Early exit: when the flags masked with 81 equal 16 and composerImpl.z() returns
                // true, U() is called and no header is emitted. The cast to y_2 is reached only
                // when the flag test matches; otherwise control goes straight to building the
                // header.
                if ((intValue & 81) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // The header modifier starts from BaseModifier.EMPTY and composes in
                // PaddedModifier9, giving the same textStyle-sized symmetric padding as the padded
                // variants. It then adds start padding of Dimens.startPadding.
                ModifierChain headerModifier = CoroutineUtils.paddingStart(ModifierExtensions.composeWith(BaseModifier.EMPTY, PaddedModifier9), Dimens.startPadding);
                String title = BillingReporter.loadString(erika.app.ymusic.R.string.channels, composer);
                // The typography value is read from the composer by this local and cast to
                // TypographyStyles just below, to take its sectionTitle style.
                x2_2 typographyLocal = TypographyLocals.current;
                // Text is emitted with most arguments at their defaults. Only the title, the
                // header modifier and the sectionTitle style are supplied, so changing the
                // header's look means changing that modifier chain or that style.
                q7_2.c(title, headerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((TypographyStyles) ((y_2) composer).l(typographyLocal)).sectionTitle, composer, 0, 0, 32764);
                return unit;
            // Variant 11 sits between the header and the button variants but shares the
            // padded-modifier body, like 1 to 9.
            case 11:
                return paddedModifier((ModifierChain) obj, (i_2) obj2);
            case 12:
                buttonContent((RowLayoutScope) obj, (i_2) obj2, intValue);
                return unit;
            // The four menu variants each return unit after popupMenuItems has added its entries
            // to the menu passed in.
            case 13:
                popupMenuItems((ErrorDialog) obj, (i_2) obj2);
                return unit;
            case 14:
                popupMenuItems((ErrorDialog) obj, (i_2) obj2);
                return unit;
            case 15:
                popupMenuItems((ErrorDialog) obj, (i_2) obj2);
                return unit;
            case 16:
                popupMenuItems((ErrorDialog) obj, (i_2) obj2);
                return unit;
            case 17:
                return paddedModifier((ModifierChain) obj, (i_2) obj2);
            case 18:
                return paddedModifier((ModifierChain) obj, (i_2) obj2);
            case 19:
                return paddedModifier((ModifierChain) obj, (i_2) obj2);
            case 20:
                return paddedModifier((ModifierChain) obj, (i_2) obj2);
            case 21:
                return paddedModifier((ModifierChain) obj, (i_2) obj2);
            case 22:
                return paddedModifier((ModifierChain) obj, (i_2) obj2);
            case 23:
                return paddedModifier((ModifierChain) obj, (i_2) obj2);
            case 24:
                return paddedModifier((ModifierChain) obj, (i_2) obj2);
            // Covers 25 to 29 and any other unlisted value. buttonContent then picks the label by
            // arity and falls back to the save button for any arity it does not name.
            default:
                buttonContent((RowLayoutScope) obj, (i_2) obj2, intValue);
                return unit;
        }
    }

    /**
     * Shared body of the modifier variants. It never reads arity, so every instance that reaches
     * it yields the same result for the same chain and composer. Example: for a chain m and a
     * SizeHolder whose size is s under Styles.textStyle, the result is symmetricPadding(m, s,
     * 0.0f, 2).
     */
    public final ModifierChain paddedModifier(ModifierChain modifier, i_2 composer) {
        k0_2.s("$this$composed", modifier);
        y_2 composerImpl = (y_2) composer;
        // Reads the padding from the composition local inside its own group
        composerImpl.Z(763518585);
        // Only the first padding amount comes from the local; the second is fixed at 0.0f and the
        // final 2 is passed as given.
        ModifierChain padded = CoroutineUtils.symmetricPadding(modifier, ((SizeHolder) composerImpl.l(Styles.textStyle)).size, 0.0f, 2);
        // Closes what Z opened before the result is returned, so the padded chain is computed
        // entirely within that group.
        composerImpl.s(false);
        return padded;
    }

    /**
     * Adds one menu entry per enum constant, in values() order, for the menu chosen by arity.
     * StartupPlayMode and LoudnessLevel entries carry only a label through showMessageDefault,
     * while ThemeMode and HomeSection entries also pass an icon through showMessage. Each label
     * comes from a CoroutineUtils lookup keyed by the constant and is loaded through the composer.
     */
    public final void popupMenuItems(ErrorDialog menu, i_2 composer) {
        switch (this.arity) {
            case 13:
                k0_2.s("$this$PopupMenu", menu);
                // One showMessageDefault call per StartupPlayMode constant; the constant itself is
                // passed first, so the menu receives the value along with its label.
                for (StartupPlayMode startupPlayMode : StartupPlayMode.values()) {
                    menu.showMessageDefault(startupPlayMode, BillingReporter.loadString(CoroutineUtils.startupPlayModeLabel(startupPlayMode), composer), composer, 512);
                }
                return;
            case 14:
                k0_2.s("$this$PopupMenu", menu);
                for (ThemeMode themeMode : ThemeMode.values()) {
                    String label = BillingReporter.loadString(CoroutineUtils.themeModeLabel(themeMode), composer);
                    // The icon is chosen by ordinal: 0 uses the BrightnessAuto icon, 1 LightMode,
                    // 2 DarkMode. Any other ordinal throws a new s_2, so a ThemeMode constant
                    // added without a matching branch here stops this menu from composing.
                    int ordinal = themeMode.ordinal();
                    VectorImage icon;
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            icon = ModeIcons.lightModeIcon;
                            // Lazy cache: the icon is built only while ModeIcons.lightModeIcon is
                            // null and is stored back at the end, so later compositions reuse the
                            // same VectorImage instead of rebuilding it.
                            if (icon == null) {
                                // The builder receives the icon name and sizes; the path commands
                                // that follow describe several closed subpaths filled in solid
                                // ColorValue.black.
                                VectorBuilder imageBuilder = new VectorBuilder("Filled.LightMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidFill fill = new SolidFill(ColorValue.black);
                                o1_2 pathData = new o1_2(1);
                                pathData.j(12.0f, 7.0f);
                                pathData.e(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                                pathData.m(2.24f, 5.0f, 5.0f, 5.0f);
                                pathData.m(5.0f, -2.24f, 5.0f, -5.0f);
                                pathData.l(14.76f, 7.0f, 12.0f, 7.0f);
                                pathData.h(12.0f, 7.0f);
                                pathData.c();
                                pathData.j(2.0f, 13.0f);
                                pathData.i(2.0f, 0.0f);
                                pathData.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                pathData.m(-0.45f, -1.0f, -1.0f, -1.0f);
                                pathData.i(-2.0f, 0.0f);
                                pathData.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                pathData.l(1.45f, 13.0f, 2.0f, 13.0f);
                                pathData.c();
                                pathData.j(20.0f, 13.0f);
                                pathData.i(2.0f, 0.0f);
                                pathData.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                pathData.m(-0.45f, -1.0f, -1.0f, -1.0f);
                                pathData.i(-2.0f, 0.0f);
                                pathData.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                pathData.l(19.45f, 13.0f, 20.0f, 13.0f);
                                pathData.c();
                                pathData.j(11.0f, 2.0f);
                                pathData.p(2.0f);
                                pathData.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                pathData.m(1.0f, -0.45f, 1.0f, -1.0f);
                                pathData.o(2.0f);
                                pathData.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                pathData.l(11.0f, 1.45f, 11.0f, 2.0f);
                                pathData.c();
                                pathData.j(11.0f, 20.0f);
                                pathData.p(2.0f);
                                pathData.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                pathData.m(1.0f, -0.45f, 1.0f, -1.0f);
                                pathData.p(-2.0f);
                                pathData.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                pathData.d(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
                                pathData.c();
                                pathData.j(5.99f, 4.58f);
                                pathData.e(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                                pathData.e(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                                pathData.i(1.06f, 1.06f);
                                pathData.e(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                                pathData.m(0.39f, -1.03f, 0.0f, -1.41f);
                                pathData.h(5.99f, 4.58f);
                                pathData.c();
                                pathData.j(18.36f, 16.95f);
                                pathData.e(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                                pathData.e(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                                pathData.i(1.06f, 1.06f);
                                pathData.e(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                                pathData.e(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                                pathData.h(18.36f, 16.95f);
                                pathData.c();
                                pathData.j(19.42f, 5.99f);
                                pathData.e(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                                pathData.e(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                                pathData.i(-1.06f, 1.06f);
                                pathData.e(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                                pathData.m(1.03f, 0.39f, 1.41f, 0.0f);
                                pathData.h(19.42f, 5.99f);
                                pathData.c();
                                pathData.j(7.05f, 18.36f);
                                pathData.e(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                                pathData.e(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                                pathData.i(-1.06f, 1.06f);
                                pathData.e(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                                pathData.m(1.03f, 0.39f, 1.41f, 0.0f);
                                pathData.h(7.05f, 18.36f);
                                pathData.c();
                                // The whole command list is appended as one path with a single
                                // fill, and create() produces the image that is then cached.
                                VectorBuilder.appendPath(imageBuilder, pathData.a, fill);
                                icon = imageBuilder.create();
                                ModeIcons.lightModeIcon = icon;
                            }
                        } else if (ordinal == 2) {
                            // Ordinal 2 uses the same lazy pattern, cached in
                            // ConditionUtils.darkModeIcon.
                            icon = ConditionUtils.darkModeIcon;
                            if (icon == null) {
                                VectorBuilder imageBuilder = new VectorBuilder("Filled.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidFill fill = new SolidFill(ColorValue.black);
                                o1_2 pathData = new o1_2(1);
                                pathData.j(12.0f, 3.0f);
                                pathData.e(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                                pathData.m(4.03f, 9.0f, 9.0f, 9.0f);
                                pathData.m(9.0f, -4.03f, 9.0f, -9.0f);
                                pathData.e(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                                pathData.e(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                                pathData.e(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                                pathData.e(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                                pathData.d(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                                pathData.h(12.0f, 3.0f);
                                pathData.c();
                                VectorBuilder.appendPath(imageBuilder, pathData.a, fill);
                                icon = imageBuilder.create();
                                ConditionUtils.darkModeIcon = icon;
                            }
                        } else {
                            throw new s_2();
                        }
                    } else {
                        // Ordinal 0 reads SettingsIcons.brightnessAutoIcon and builds it on first
                        // use in the same way.
                        icon = SettingsIcons.brightnessAutoIcon;
                        if (icon == null) {
                            VectorBuilder imageBuilder = new VectorBuilder("Filled.BrightnessAuto", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidFill fill = new SolidFill(ColorValue.black);
                            o1_2 pathData = new o1_2(1);
                            pathData.j(10.85f, 12.65f);
                            pathData.g(2.3f);
                            pathData.h(12.0f, 9.0f);
                            pathData.i(-1.15f, 3.65f);
                            pathData.c();
                            pathData.j(20.0f, 8.69f);
                            pathData.o(4.0f);
                            pathData.g(-4.69f);
                            pathData.h(12.0f, 0.69f);
                            pathData.h(8.69f, 4.0f);
                            pathData.f(4.0f);
                            pathData.p(4.69f);
                            pathData.h(0.69f, 12.0f);
                            pathData.h(4.0f, 15.31f);
                            pathData.o(20.0f);
                            pathData.g(4.69f);
                            pathData.h(12.0f, 23.31f);
                            pathData.h(15.31f, 20.0f);
                            pathData.f(20.0f);
                            pathData.p(-4.69f);
                            pathData.h(23.31f, 12.0f);
                            pathData.h(20.0f, 8.69f);
                            pathData.c();
                            pathData.j(14.3f, 16.0f);
                            pathData.i(-0.7f, -2.0f);
                            pathData.g(-3.2f);
                            pathData.i(-0.7f, 2.0f);
                            pathData.f(7.8f);
                            pathData.h(11.0f, 7.0f);
                            pathData.g(2.0f);
                            pathData.i(3.2f, 9.0f);
                            pathData.g(-1.9f);
                            pathData.c();
                            VectorBuilder.appendPath(imageBuilder, pathData.a, fill);
                            icon = imageBuilder.create();
                            SettingsIcons.brightnessAutoIcon = icon;
                        }
                    }
                    // Each ThemeMode entry passes the constant, its label and the icon chosen
                    // above, in that order.
                    menu.showMessage(themeMode, label, icon, composer, 4096);
                }
                return;
            // Variant 15 repeats the ThemeMode scheme for HomeSection: ordinal-selected icons, and
            // an s_2 thrown for any ordinal above 2.
            case 15:
                k0_2.s("$this$PopupMenu", menu);
                for (HomeSection homeSection : HomeSection.values()) {
                    String label = BillingReporter.loadString(CoroutineUtils.homeSectionLabel(homeSection), composer);
                    int ordinal = homeSection.ordinal();
                    VectorImage icon;
                    // Ordinal 0 takes BillingReporter.defaultSectionIcon() on each pass with no
                    // cache here. Ordinal 1 takes the LibraryMusic icon and ordinal 2 the
                    // TableChart icon, both built once and then cached.
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            icon = SettingsIcons.libraryMusicIcon;
                            if (icon == null) {
                                VectorBuilder imageBuilder = new VectorBuilder("Filled.LibraryMusic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidFill fill = new SolidFill(ColorValue.black);
                                o1_2 pathData = new o1_2(1);
                                pathData.j(20.0f, 2.0f);
                                pathData.h(8.0f, 2.0f);
                                pathData.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                pathData.p(12.0f);
                                pathData.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                pathData.g(12.0f);
                                pathData.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pathData.h(22.0f, 4.0f);
                                pathData.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                pathData.c();
                                pathData.j(18.0f, 7.0f);
                                pathData.g(-3.0f);
                                pathData.p(5.5f);
                                pathData.e(0.0f, 1.38f, -1.12f, 2.5f, -2.5f, 2.5f);
                                pathData.l(10.0f, 13.88f, 10.0f, 12.5f);
                                pathData.m(1.12f, -2.5f, 2.5f, -2.5f);
                                pathData.e(0.57f, 0.0f, 1.08f, 0.19f, 1.5f, 0.51f);
                                pathData.h(14.0f, 5.0f);
                                pathData.g(4.0f);
                                pathData.p(2.0f);
                                pathData.c();
                                pathData.j(4.0f, 6.0f);
                                pathData.h(2.0f, 6.0f);
                                pathData.p(14.0f);
                                pathData.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                pathData.g(14.0f);
                                pathData.p(-2.0f);
                                pathData.h(4.0f, 20.0f);
                                pathData.h(4.0f, 6.0f);
                                pathData.c();
                                VectorBuilder.appendPath(imageBuilder, pathData.a, fill);
                                icon = imageBuilder.create();
                                SettingsIcons.libraryMusicIcon = icon;
                            }
                        } else if (ordinal == 2) {
                            // TableChart is stored in TableIcons.tableChartIcon after its first
                            // build, following the same null-check-then-store steps as the other
                            // icons.
                            icon = TableIcons.tableChartIcon;
                            if (icon == null) {
                                VectorBuilder imageBuilder = new VectorBuilder("Filled.TableChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidFill fill = new SolidFill(ColorValue.black);
                                o1_2 pathData = new o1_2(1);
                                pathData.j(10.0f, 10.02f);
                                pathData.g(5.0f);
                                pathData.h(15.0f, 21.0f);
                                pathData.g(-5.0f);
                                pathData.c();
                                pathData.j(17.0f, 21.0f);
                                pathData.g(3.0f);
                                pathData.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pathData.p(-9.0f);
                                pathData.g(-5.0f);
                                pathData.p(11.0f);
                                pathData.c();
                                pathData.j(20.0f, 3.0f);
                                pathData.h(5.0f, 3.0f);
                                pathData.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                pathData.p(3.0f);
                                pathData.g(19.0f);
                                pathData.h(22.0f, 5.0f);
                                pathData.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                pathData.c();
                                pathData.j(3.0f, 19.0f);
                                pathData.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                pathData.g(3.0f);
                                pathData.h(8.0f, 10.0f);
                                pathData.h(3.0f, 10.0f);
                                pathData.p(9.0f);
                                pathData.c();
                                VectorBuilder.appendPath(imageBuilder, pathData.a, fill);
                                icon = imageBuilder.create();
                                TableIcons.tableChartIcon = icon;
                            }
                        } else {
                            throw new s_2();
                        }
                    } else {
                        icon = BillingReporter.defaultSectionIcon();
                    }
                    // Same call shape as the ThemeMode menu: constant, label, icon, composer and
                    // the same trailing int.
                    menu.showMessage(homeSection, label, icon, composer, 4096);
                }
                return;
            // Reached for variant 16 from O and for any other arity not handled above. It lists
            // LoudnessLevel constants as label-only entries.
            default:
                k0_2.s("$this$PopupMenu", menu);
                for (LoudnessLevel loudnessLevel : LoudnessLevel.values()) {
                    menu.showMessageDefault(loudnessLevel, BillingReporter.loadString(CoroutineUtils.loudnessLevelLabel(loudnessLevel), composer), composer, 512);
                }
                return;
        }
    }

    /**
     * Emits a button's row content chosen by arity. Variants 0, 12, 25 and 26 emit only a text
     * label, while 27, 28 and the default emit an icon followed by a start-padded label. Each
     * branch names a different receiver in its k0_2.s call, matching the button kind it is used
     * inside.
     */
    public final void buttonContent(RowLayoutScope scope, i_2 composer, int changed) {
        // Only the icon-and-label branches use this; it is the base to which the label's start
        // padding of PlaylistDialogs.defaultSpacing is added.
        BaseModifier modifier = BaseModifier.EMPTY;
        switch (this.arity) {
            case 0:
                k0_2.s("$this$Button", scope);
                // Same early exit as the channels header: when the masked flags equal 16 and z()
                // returns true, U() is called and no text is emitted.
                if ((changed & 81) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Text with the subscription string and every other parameter left at its default.
                q7_2.c(BillingReporter.loadString(erika.app.ymusic.R.string.manage_my_subscription, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            // Variant 12 follows the same skip test, then emits the sign-out string with default
            // styling.
            case 12:
                k0_2.s("$this$TextButton", scope);
                if ((changed & 81) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                q7_2.c(BillingReporter.loadString(erika.app.ymusic.R.string.sign_out, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 25:
                k0_2.s("$this$TextButton", scope);
                if ((changed & 81) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Takes its label from the platform android.R.string.ok rather than from an app
                // string.
                q7_2.c(BillingReporter.loadString(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            // Variant 26 labels an elevated button with the clip string; like the other text-only
            // branches it passes no modifier.
            case 26:
                k0_2.s("$this$ElevatedButton", scope);
                if ((changed & 81) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                q7_2.c(BillingReporter.loadString(erika.app.ymusic.R.string.clip, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 27: {
                k0_2.s("$this$TextButton", scope);
                if ((changed & 81) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The reset icon is cached in k0_2.d and, on first use, built from two paths, each
                // appended with its own black SolidFill.
                VectorImage icon = k0_2.d;
                if (icon == null) {
                    VectorBuilder imageBuilder = new VectorBuilder("Filled.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(ColorValue.black);
                    o1_2 pathData = new o1_2(1);
                    pathData.j(12.0f, 5.0f);
                    pathData.o(2.0f);
                    pathData.h(8.0f, 6.0f);
                    pathData.i(4.0f, 4.0f);
                    pathData.o(7.0f);
                    pathData.e(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                    pathData.e(0.0f, 2.97f, -2.17f, 5.43f, -5.0f, 5.91f);
                    pathData.p(2.02f);
                    pathData.e(3.95f, -0.49f, 7.0f, -3.85f, 7.0f, -7.93f);
                    pathData.d(20.0f, 8.58f, 16.42f, 5.0f, 12.0f, 5.0f);
                    pathData.c();
                    VectorBuilder.appendPath(imageBuilder, pathData.a, fill);
                    // The second path gets a fresh SolidFill, and both paths are appended to the
                    // same builder before create().
                    SolidFill secondFill = new SolidFill(ColorValue.black);
                    o1_2 pathData2 = new o1_2(1);
                    pathData2.j(6.0f, 13.0f);
                    pathData2.e(0.0f, -1.65f, 0.67f, -3.15f, 1.76f, -4.24f);
                    pathData2.h(6.34f, 7.34f);
                    pathData2.d(4.9f, 8.79f, 4.0f, 10.79f, 4.0f, 13.0f);
                    pathData2.e(0.0f, 4.08f, 3.05f, 7.44f, 7.0f, 7.93f);
                    pathData2.p(-2.02f);
                    pathData2.d(8.17f, 18.43f, 6.0f, 15.97f, 6.0f, 13.0f);
                    pathData2.c();
                    VectorBuilder.appendPath(imageBuilder, pathData2.a, secondFill);
                    icon = imageBuilder.create();
                    k0_2.d = icon;
                }
                // The icon is emitted before the text, so it comes first in the row, and the
                // label's start padding then separates the two.
                IconViews.showIcon(icon, null, null, 0L, composer, 48, 12);
                // The label modifier is paddingStart applied to EMPTY with
                // PlaylistDialogs.defaultSpacing; the share and save branches build the same
                // modifier.
                q7_2.c(BillingReporter.loadString(erika.app.ymusic.R.string.reset, composer), CoroutineUtils.paddingStart(modifier, PlaylistDialogs.defaultSpacing), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 0, 65532);
                return;
            }
            // Variant 28 has the same layout as reset: skip test, cached icon, then the padded
            // share label.
            case 28: {
                k0_2.s("$this$TextButton", scope);
                if ((changed & 81) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The share icon follows the same lazy cache, stored in ActionIcons.shareIcon
                // after one build from a single path.
                VectorImage icon = ActionIcons.shareIcon;
                if (icon == null) {
                    VectorBuilder imageBuilder = new VectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(ColorValue.black);
                    o1_2 pathData = new o1_2(1);
                    pathData.j(18.0f, 16.08f);
                    pathData.e(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                    pathData.h(8.91f, 12.7f);
                    pathData.e(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                    pathData.m(-0.04f, -0.47f, -0.09f, -0.7f);
                    pathData.i(7.05f, -4.11f);
                    pathData.e(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                    pathData.e(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    pathData.m(-1.34f, -3.0f, -3.0f, -3.0f);
                    pathData.m(-3.0f, 1.34f, -3.0f, 3.0f);
                    pathData.e(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                    pathData.h(8.04f, 9.81f);
                    pathData.d(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                    pathData.e(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    pathData.m(1.34f, 3.0f, 3.0f, 3.0f);
                    pathData.e(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                    pathData.i(7.12f, 4.16f);
                    pathData.e(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                    pathData.e(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                    pathData.e(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                    pathData.m(-1.31f, -2.92f, -2.92f, -2.92f);
                    pathData.c();
                    VectorBuilder.appendPath(imageBuilder, pathData.a, fill);
                    icon = imageBuilder.create();
                    ActionIcons.shareIcon = icon;
                }
                IconViews.showIcon(icon, null, null, 0L, composer, 48, 12);
                q7_2.c(BillingReporter.loadString(erika.app.ymusic.R.string.share, composer), CoroutineUtils.paddingStart(modifier, PlaylistDialogs.defaultSpacing), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 0, 65532);
                return;
            }
            // Serves variant 29 and any arity not listed above, showing the save label with the
            // icon from IconUtils.saveIcon(), which this method does not cache itself.
            default:
                k0_2.s("$this$TextButton", scope);
                if ((changed & 81) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                IconViews.showIcon(IconUtils.saveIcon(), null, null, 0L, composer, 48, 12);
                // Same padded label as the reset and share branches, so the three icon buttons
                // keep the same spacing between icon and text.
                q7_2.c(BillingReporter.loadString(erika.app.ymusic.R.string.save, composer), CoroutineUtils.paddingStart(modifier, PlaylistDialogs.defaultSpacing), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 0, 65532);
                return;
        }
    }
}
