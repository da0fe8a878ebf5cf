// Stand-in for the merged class under this minified name. Here are: foundation's Spacer (G), a
// "Spacer" node; material3's IconButton (q), FilledTonalIconButton (l) and FilledIconButton (m),
// handing on to androidx.compose.material3.IconButtonKt; Modifier.composed (c0) and
// Composer.materialize (F0), handing on to androidx.compose.ui.ComposedModifierKt; and the geometry
// helpers Offset(x, y) (y), IntOffset(x, y) (r) and Offset.isSpecified (C0).
package u8;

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

    /** Offset.isSpecified. */
    public static boolean C0(long offset) {
        return offset != UNSPECIFIED_OFFSET;
    }
}
