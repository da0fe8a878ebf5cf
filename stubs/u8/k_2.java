// Stand-in for the merged class under this minified name. Here are: foundation's Spacer (G), a
// "Spacer" node; material3's IconButton (q), FilledTonalIconButton (l) and FilledIconButton (m),
// handing on to androidx.compose.material3.IconButtonKt; Modifier.composed (c0, and d0 with no
// inspector info) and Composer.materialize (F0), handing on to androidx.compose.ui.ComposedModifierKt;
// Modifier.semantics(mergeDescendants, properties) (M0), handing on to
// androidx.compose.ui.semantics.SemanticsModifierKt;
// the geometry helpers Offset(x, y) (y), IntOffset(x, y) (r) and Offset.isSpecified (C0); and the
// animation helpers Animatable(initialValue) (a), tween (S0, and T0 with its default mask) and a
// transition's animateFloat state (i0), which holds the target at once (no clock runs here); and
// AnnotatedString.Builder.appendInlineContent("icon") (V), which appends the alternate text (U+FFFD:
// inline content is not drawn); and the font helpers getAndroidTypefaceStyle(weight, style) (p0) and
// FontSynthesis.synthesizeTypeface (P0).
package u8;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.unit.IntOffsetKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.ComponentNode;

public final class k_2 {
    /** Offset.Unspecified, packed. */
    private static final long UNSPECIFIED_OFFSET = OffsetKt.Offset(Float.NaN, Float.NaN);

    private k_2() {
    }

    /**
     * The lazy list's ScrollPositionUpdater(itemProvider, state): nothing is laid out here, so there is
     * no first visible item to keep in place, and it does nothing.
     */
    public static void D(w.t_2 itemProvider, w.p0_2 state, Composer composer, int changed) {
    }

    /**
     * navigation-compose's PopulateVisibleList(visibleEntries, transitionsInProgress): an entry in
     * transition joins the visible list once its lifecycle is started. The stand-in's back stack
     * entries have no lifecycle of their own (they count as started), so each one not in the list yet
     * is added.
     */
    public static void A(java.util.List visibleEntries, java.util.Collection transitionsInProgress, Composer composer,
            int changed) {
        for (Object entry : transitionsInProgress) {
            if (!visibleEntries.contains(entry)) {
                visibleEntries.add(entry);
            }
        }
    }

    /**
     * The app's own TextTopAppBar(title, onBack, actions), merged here: a TopAppBar with the title, a
     * back button that runs onBack, and the actions (given the RowScope).
     */
    public static void I(int changed, int defaults, Composer composer, String title, ra.a_2 onBack,
            androidx.compose.runtime.internal.ComposableLambdaImpl actions) {
        backTopBar(title, onBack, actions, null, composer);
    }

    /**
     * The app's own top bar of a title and a back button that runs onBack, with a scroll behaviour,
     * merged here.
     */
    public static void w(int changed, app.menu.u7_2 scrollBehavior, Composer composer, String title, ra.a_2 onBack) {
        backTopBar(title, onBack, null, scrollBehavior, composer);
    }

    /**
     * The app's own top bar of a title, a back button that runs onBack and the actions (given the
     * RowScope), with a scroll behaviour, merged here (the settings screen's). What param2 is, is
     * not known (its caller leaves it at its default); it is taken and not used.
     */
    public static void s(int changed, int defaults, Object param2, app.menu.u7_2 scrollBehavior, Composer composer,
            String title, ra.a_2 onBack, androidx.compose.runtime.internal.ComposableLambdaImpl actions) {
        backTopBar(title, onBack, actions, scrollBehavior, composer);
    }

    /**
     * The app's own error message, merged here, reached only through its restart lambda
     * (ComposeLambdaContent's default kind): while error is set, a "Snackbar" node with its text (a
     * UiException's message string, otherwise the exception's message) and onDismiss. The
     * SnackbarHostState stand-in (hostState) keeps nothing, so the message shows where it is called.
     */
    public static void F(app.menu.t5_2 hostState, Exception error, ra.a_2 onDismiss, Composer composer, int changed) {
        composer.startReplaceableGroup(-1100524981);
        if (error != null) {
            String text = error instanceof common.UiException
                    ? s4.r0_2.b0(((common.UiException) error).messageId, ((common.UiException) error).formatArgs,
                            composer)
                    : String.valueOf(error.getMessage());
            ComponentNode.emit(composer, "Snackbar", null, node -> {
                node.text = text;
                node.set("onDismiss", onDismiss);
                return kotlin.Unit.INSTANCE;
            }, null);
        }
        composer.endReplaceableGroup();
    }

    private static void backTopBar(String title, Function0 onBack, Function3 actions, Object scrollBehavior,
            Composer composer) {
        androidx.compose.material3.AppBarKt.TopAppBar(
                cb.z_2.C(composer, -1873024617, (Function2) (c, ch) -> {
                    androidx.compose.material3.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, null, null, (Composer) c, 0, 0, 65534);
                    return kotlin.Unit.INSTANCE;
                }),
                null,
                cb.z_2.C(composer, 1562745111, (Function2) (c, ch) -> {
                    IconButtonKt.IconButton(onBack, null, false, null, null,
                            cb.z_2.C((Composer) c, -1003491463, (Function2) (ic, ich) -> {
                                androidx.compose.material3.IconKt.Icon(app.icons.FilledIcons.arrowBack(),
                                        s4.r0_2.a0(erika.app.ymusic.R.string.back, (Composer) ic), null, 0L,
                                        (Composer) ic, 0, 12);
                                return kotlin.Unit.INSTANCE;
                            }), (Composer) c, 0, 30);
                    return kotlin.Unit.INSTANCE;
                }),
                actions, null, null, scrollBehavior, composer, 0, 0);
    }

    /**
     * The app's own list row, merged here: a ListItem of the headline, the supporting line, the
     * leading and the trailing content. Its only caller (the track reorder list's row) leaves the
     * modifier and the parameters 1, 2 and 6 at their defaults, so what those are is not known; they
     * are taken and not used.
     */
    public static void E(u0.l_2 modifier, Object param1, Object param2, Function2 headline, Function2 supporting,
            Function2 trailing, Object param6, Function2 leading, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ListItemKt.ListItem(headline, modifier, null, supporting, leading, trailing, null,
                0.0F, 0.0F, composer, 0, 0);
    }

    /** Spacer(modifier). */
    public static void G(u0.l_2 modifier, Composer composer, int changed) {
        ComponentNode.emit(composer, "Spacer", modifier, null, null);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void q(Function0 onClick, u0.l_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }

    /** FilledTonalIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content). */
    public static void l(Function0 onClick, u0.l_2 modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.FilledTonalIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content,
                composer, changed, defaults);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content). */
    public static void m(Function0 onClick, u0.l_2 modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content, composer,
                changed, defaults);
    }

    /** modifier.composed(inspectorInfo, factory). */
    public static Modifier c0(u0.l_2 modifier, Function1 inspectorInfo, Function3 factory) {
        return ComposedModifierKt.composed((Modifier) modifier, inspectorInfo, factory);
    }

    /** modifier.composed(factory), with no inspector info. */
    public static Modifier d0(u0.l_2 modifier, Function3 factory) {
        return ComposedModifierKt.composed((Modifier) modifier, androidx.compose.ui.platform.e0_2.K, factory);
    }

    /** modifier.semantics(mergeDescendants, properties). */
    public static Modifier M0(u0.l_2 modifier, boolean mergeDescendants, Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }

    /** composer.materialize(modifier). */
    public static Modifier F0(Composer composer, u0.l_2 modifier) {
        return ComposedModifierKt.materialize(composer, (Modifier) modifier);
    }

    /** Offset(x, y), packed. */
    public static long y(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** IntOffset(x, y), packed. */
    public static long r(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }

    /** Animatable(initialValue) of a Float. */
    public static q.d_2 a(float initialValue) {
        return new q.d_2(initialValue, q.u1_2.a, 0.01F);
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static TweenSpec S0(int durationMillis, int delayMillis, Easing easing) {
        return new TweenSpec(durationMillis, delayMillis, easing);
    }

    /** tween with its defaults mask (1 durationMillis 300, 2 delayMillis 0, 4 easing FastOutSlowIn). */
    public static TweenSpec T0(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? Easing.FastOutSlowInEasing : easing);
    }

    /** The state of transition.animateFloat: remembered where it is called, it takes the target value at once. */
    public static q.k1_2 i0(q.o1_2 transition, Object initialValue, Object targetValue, q.r1_2 animationSpec,
            q.s1_2 typeConverter, String label, Composer composer) {
        composer.startReplaceableGroup(-304821198);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new q.k1_2(initialValue);
            composer.updateRememberedValue(state);
        }
        q.k1_2 animation = (q.k1_2) state;
        if (!java.util.Objects.equals(animation.getValue(), targetValue)) {
            animation.setValue(targetValue);
        }
        composer.endReplaceableGroup();
        return animation;
    }

    /**
     * The app's own top bar with tabs, merged here (app.ui2.ScaffoldContent, the home screen's): a
     * TopAppBar of title, navigation icon and actions (the insets and scroll behaviour handed on),
     * then the tabs below it. height and tabsHeight (jc.t_2) are layout only.
     */
    public static void g(u0.l_2 modifier, app.menu.u7_2 scrollBehavior, float height, float tabsHeight,
            q0.c_2 title, q0.c_2 navigationIcon, q0.c_2 actions, v.e_2 windowInsets, q0.c_2 tabs, Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, windowInsets, null,
                scrollBehavior, composer, 0, 0);
        tabs.invoke(composer, 0);
    }

    /** The app's own inline icon of a song's title (app.di.TextFieldKt.iconContent), merged here. */
    public static app.ui.compose.v0_2 u0(app.navigation2.NavSizeSpec spec, Composer composer) {
        return app.di.TextFieldKt.iconContent(spec, composer);
    }

    /** builder.appendInlineContent(id) with its default alternate text. */
    public static void V(t1.c_2 builder) {
        builder.b("\uFFFD");
    }

    /** Offset.isSpecified. */
    public static boolean C0(long offset) {
        return offset != UNSPECIFIED_OFFSET;
    }

    /** getAndroidTypefaceStyle(fontWeight, fontStyle): bold from W600 up, italic for style 1. */
    public static int p0(y1.d0_2 fontWeight, int fontStyle) {
        boolean bold = fontWeight.z >= 600;
        boolean italic = fontStyle == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD
                : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    /**
     * FontSynthesis.synthesizeTypeface(synthesis, typeface, font, weight, style): makes a bold or
     * italic typeface that the loaded font lacks (synthesis 0 None, 1 Weight, 2 Style, else All).
     */
    public static Object P0(int synthesis, Object typeface, y1.q_2 font, y1.d0_2 requestedWeight, int requestedStyle) {
        if (!(typeface instanceof android.graphics.Typeface)) {
            return typeface;
        }
        y1.h0_2 resourceFont = (y1.h0_2) font;
        boolean weightOn = synthesis != 0 && synthesis != 2;
        boolean styleOn = synthesis != 0 && synthesis != 1;
        boolean synthesizeWeight = weightOn && !resourceFont.b.equals(requestedWeight) && requestedWeight.z >= 600
                && resourceFont.b.z < 600;
        boolean synthesizeStyle = styleOn && requestedStyle != resourceFont.c;
        if (!synthesizeWeight && !synthesizeStyle) {
            return typeface;
        }
        int weight = synthesizeWeight ? requestedWeight.z : resourceFont.b.z;
        boolean italic = synthesizeStyle ? requestedStyle == 1 : resourceFont.c == 1;
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface, weight, italic);
    }

    /** The app's own message of an empty list (the downloads list's "Nothing to download"), merged here: the text. */
    public static void j(String text, Composer composer, int changed, int defaults) {
        app.menu.q7_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                changed & 14, 0, 65534);
    }

    /**
     * The app's own loading bar, merged here: an indeterminate LinearProgressIndicator while visible
     * (the Google sign-out screen while signing out, the clip screen while loading), nothing
     * otherwise. What the float sets is not known (its callers leave it at its default); it is taken
     * and not used.
     */
    public static void n(boolean visible, float param1, Composer composer, int changed, int defaults) {
        if (visible) {
            composer.startReplaceableGroup(-1436429941);
            androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(null, 0L, 0L, 0, composer, 0, 15);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1436429868);
            composer.endReplaceableGroup();
        }
    }

    /**
     * The app's own small text (a duration, a subtitle), merged here: the text with its maxLines and
     * colour (defaults mask: 2 modifier, 4 maxLines, 16 colour). What the fourth parameter is, is not
     * known (its callers pass null); it is taken and not used.
     */
    public static void f(String text, u0.l_2 modifier, int maxLines, Object param3, long color, Composer composer,
            int changed, int defaults) {
        app.menu.q7_2.c(text, (defaults & 2) != 0 ? null : modifier, (defaults & 16) != 0 ? z0.r_2.g : color, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, (defaults & 4) != 0 ? Integer.MAX_VALUE : maxLines, null, null,
                composer, 0, 0, 57336 | (defaults & 2));
    }

    /**
     * The app's own composable merged here whose only trace is its restart lambda
     * (app.ui.playing.SongRowContent kind 1): four texts and a one-argument callback. What it
     * showed is not known from the code (inferred): a ListItem of the texts given (headline,
     * overline, supporting, trailing), whose click hands the first to the callback.
     */
    public static void h(final String first, final String second, final String third, final String fourth,
            final ra.c_2 callback, Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(-1846417389);
        androidx.compose.material3.ListItemKt.ListItem(textSlot(first), androidx.compose.foundation.ClickableKt.clickable(
                Modifier.Companion, null, null, true, null, null, (kotlin.jvm.functions.Function0) () -> callback.Y(first)),
                textSlot(second), textSlot(third), null, textSlot(fourth), null, 0.0F, 0.0F, composer, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.playing.SongRowContent(first, second, third, fourth, callback, changed, defaults));
        }
    }

    private static kotlin.jvm.functions.Function2 textSlot(final String text) {
        return text == null ? null : (kotlin.jvm.functions.Function2) (c, ch) -> {
            androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, null, (Composer) c, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        };
    }
}
