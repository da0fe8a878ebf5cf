// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under a readable name the code
// uses: INSTANCE, and align(modifier, alignment), handing on to v.j1_2 (a layout modifier that
// changes nothing here).
package layout;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance implements androidx.compose.foundation.layout.RowScope, linear.RowArea {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public Modifier align(u0.l_2 modifier, Object alignment) {
        return v.j1_2.a.a(modifier, (u0.e_2) alignment);
    }
}
