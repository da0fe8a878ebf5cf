// Stand-in for androidx.compose.foundation.text.ClickableTextKt: ClickableText emits a
// "ClickableText" node with its text and onClick, which the library calls with the offset of the
// character clicked.
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import material.ComponentNode;

public final class ClickableTextKt {
    private ClickableTextKt() {
    }

    public static void ClickableText(Object text, u0.l_2 modifier, Object style, boolean softWrap, int overflow,
            int maxLines, Function1 onTextLayout, Function1 onClick, Composer composer, int changed, int defaults) {
        ComponentNode.emit(composer, "ClickableText", modifier, node -> {
            node.text = String.valueOf(text);
            node.set("onClick", onClick);
            return Unit.INSTANCE;
        }, null);
    }
}
