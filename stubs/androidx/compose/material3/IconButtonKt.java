// Stand-in for androidx.compose.material3.IconButtonKt: IconButton and its filled and tonal kinds
// emit an "IconButton" node with onClick and, when disabled, enabled=false; the icon composes inside
// it. Shape, colours and interaction source are taken and not used.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.ComponentNode;

/**
 * Each icon button kind becomes a node named after it, holding onClick, and enabled=false only
 * when disabled; unlike Material 3, the button gives its content no LocalContentColor, so an Icon
 * inside sees whatever colour is already in effect.
 */
public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Function0 onClick, u0.l_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        iconButton("IconButton", onClick, modifier, ComponentNode.arg(enabled, defaults, 2, true), content, composer);
    }

    public static void FilledIconButton(Function0 onClick, u0.l_2 modifier, boolean enabled, Object shape,
            Object colors, Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        iconButton("FilledIconButton", onClick, modifier, ComponentNode.arg(enabled, defaults, 2, true), content, composer);
    }

    public static void FilledTonalIconButton(Function0 onClick, u0.l_2 modifier, boolean enabled, Object shape,
            Object colors, Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        iconButton("FilledTonalIconButton", onClick, modifier, ComponentNode.arg(enabled, defaults, 2, true), content,
                composer);
    }

    static void iconButton(String type, Function0 onClick, u0.l_2 modifier, boolean enabled, Function2 content,
            Composer composer) {
        ComponentNode.emit(composer, type, modifier, node -> {
            node.set("onClick", onClick);
            node.set("enabled", enabled ? null : Boolean.FALSE);
            return Unit.INSTANCE;
        }, content);
    }
}
