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
}
