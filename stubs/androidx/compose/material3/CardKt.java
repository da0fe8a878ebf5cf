// Stand-in for androidx.compose.material3.CardKt: Card emits a "Card" node and composes its content
// inside it with the ColumnScope. Shape, colours, elevation and border are taken and not used.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import material.ComponentNode;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(u0.l_2 modifier, Object shape, Object colors, Object elevation, Object border,
            Function3 content, Composer composer, int changed, int defaults) {
        ComponentNode.emit(composer, "Card", modifier, null, ComponentNode.scoped(v.f0.a, content));
    }
}
