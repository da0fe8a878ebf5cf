// Stand-in for foundation's RowScope.weight(modifier, 1f) under the minified name the code calls (r):
// the modifier of a row's child that takes the room the other children leave (a spacer pushing a
// button to the end). Nothing is measured, so it only keeps its element in the chain.
// Also here: f, Path.addPath of the graphics stand-in (z0.g_2).
package app.flow;

import androidx.compose.ui.KeptElement;
import androidx.compose.ui.Modifier;

public final class f2_2 {
    private f2_2() {
    }

    public static Modifier r(Object rowScope, u0.l_2 modifier) {
        return KeptElement.then(modifier, "weight", 1.0F);
    }

    /** Path.addPath(path): adds source's outline to target. */
    public static void f(z0.g_2 target, z0.g_2 source) {
        target.a.addPath(source.a);
    }
}
