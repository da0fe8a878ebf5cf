// Stand-in for androidx.compose.ui.layout modifier functions under the minified name the code
// calls: k materializerOf, j Modifier.layoutId(id), i Modifier.layout(measure), m
// Modifier.onSizeChanged(block). The last three only sit in the chain: nothing measures or sizes.
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.KeptElement;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static ComposableLambdaImpl k(u0.l_2 modifier) {
        return LayoutKt.materializerOf(modifier);
    }

    public static Modifier j(Object layoutId) {
        return new KeptElement("layoutId", layoutId);
    }

    public static Modifier i(u0.l_2 modifier, Object measure) {
        return KeptElement.then(modifier, "layout", measure);
    }

    public static Modifier m(u0.l_2 modifier, Object onSizeChanged) {
        return KeptElement.then(modifier, "onSizeChanged", onSizeChanged);
    }
}
