// Stand-in for androidx.compose.material3.ButtonKt: each button emits a node of its own kind
// ("Button", "TextButton", ...) with onClick and, when disabled, enabled=false; its content composes
// inside it with the RowScope. Shape, colours, elevation, border, padding and interaction source
// are taken and not used.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import material.ComponentNode;

public final class ButtonKt {
    private ButtonKt() {
    }

    /**
     * Unlike the library's Button, whose compiled body uses changed to skip recomposing when its
     * arguments have not changed, this stub never reads changed; the other four buttons below do
     * the same.
     */
    public static void Button(Function0 onClick, u0.l_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, ComponentNode.arg(enabled, defaults, 2, true), content, composer);
    }

    public static void ElevatedButton(Function0 onClick, u0.l_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        button("ElevatedButton", onClick, modifier, ComponentNode.arg(enabled, defaults, 2, true), content, composer);
    }

    public static void FilledTonalButton(Function0 onClick, u0.l_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Function3 content, Composer composer, int changed, int defaults) {
        button("FilledTonalButton", onClick, modifier, ComponentNode.arg(enabled, defaults, 2, true), content, composer);
    }

    public static void OutlinedButton(Function0 onClick, u0.l_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, ComponentNode.arg(enabled, defaults, 2, true), content, composer);
    }

    public static void TextButton(Function0 onClick, u0.l_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, ComponentNode.arg(enabled, defaults, 2, true), content, composer);
    }

    /** The node of a button of this type; its content gets the RowScope. */
    static void button(String type, Function0 onClick, u0.l_2 modifier, boolean enabled, Function3 content,
            Composer composer) {
        ComponentNode.emit(composer, type, modifier, node -> {
            node.set("onClick", onClick);
            node.set("enabled", enabled ? null : Boolean.FALSE);
            return Unit.INSTANCE;
        }, ComponentNode.scoped(v.j1_2.a, content));
    }
}
