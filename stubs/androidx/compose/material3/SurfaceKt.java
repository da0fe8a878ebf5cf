// Stand-in for androidx.compose.material3.SurfaceKt: Surface emits a "Surface" node (with onClick
// for the clickable kind) and composes its content inside it. Shape, colours, elevation, border and
// interaction source are taken and not used.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.ComponentNode;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(u0.l_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        ComponentNode.emit(composer, "Surface", modifier, null, content);
    }

    /** The clickable Surface. */
    public static void Surface(Function0 onClick, u0.l_2 modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        boolean isEnabled = ComponentNode.arg(enabled, defaults, 2, true);
        ComponentNode.emit(composer, "Surface", modifier, node -> {
            node.set("onClick", onClick);
            node.set("enabled", isEnabled ? null : Boolean.FALSE);
            return Unit.INSTANCE;
        }, content);
    }
}
