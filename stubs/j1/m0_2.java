// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the minified
// name the code uses: b is Modifier.pointerInput(key1, block), the chain with a pointer input filter
// (j1.h0_2) that keeps the block; no pointer events reach it here.
package j1;

import androidx.compose.ui.Modifier;

public final class m0_2 {
    private m0_2() {
    }

    public static Modifier b(u0.l_2 modifier, Object key1, Object block) {
        h0_2 filter = new h0_2(null, null);
        filter.handler = block;
        return ((Modifier) modifier).then(filter);
    }
}
