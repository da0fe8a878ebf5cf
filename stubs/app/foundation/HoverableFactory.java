// Stand-in for the factory lambda of androidx.compose.foundation's Modifier.hoverable (a composed
// modifier) under the name the code makes: it keeps the hoverable element with its interaction
// source and enabled flag in the chain. The stand-in reports no hover interactions.
package app.foundation;

import androidx.compose.ui.KeptElement;

import kotlin.jvm.functions.Function3;

public final class HoverableFactory implements Function3<Object, Object, Object, Object> {
    public final Object interactionSource;
    public final boolean enabled;
    public final int kind;

    public HoverableFactory(Object interactionSource, boolean enabled, int kind) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return KeptElement.then((u0.l_2) modifier, "hoverable", interactionSource, enabled);
    }
}
