// Stand-in for the minified s.e2_2 as the code reads it: b_3 is foundation's
// ModifierLocalScrollableContainer (whether a scrollable container is an ancestor; default false).
package s;

import androidx.compose.ui.modifier.ModifierLocal;

public final class e2_2 {
    public static final ModifierLocal b_3 = new ModifierLocal(() -> Boolean.FALSE);

    private e2_2() {
    }
}
