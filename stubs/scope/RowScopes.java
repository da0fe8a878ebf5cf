// Stand-in for foundation's RowScope.weight under a readable name the code calls: fillRemaining is
// weight(1f, fill = true), handing on to s.f2_2.r (layout only: the modifier is kept unchanged).
package scope;

import androidx.compose.ui.Modifier;

public final class RowScopes {
    private RowScopes() {
    }

    /** RowScope.weight(modifier, 1f, true). */
    public static Modifier fillRemaining(Object rowScope, u0.l_2 modifier) {
        return s.f2_2.r(rowScope, modifier);
    }
}
