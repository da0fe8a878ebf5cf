// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the minified name the code
// uses: a is the instance (every row's content gets it as its RowScope, under each of the code's
// names for RowScope); the method a is align(modifier, alignment), a layout modifier kept in the
// chain that does nothing here.
package v;

public final class j1_2 implements androidx.compose.foundation.layout.RowScope, i1_2, ButtonScope, RowLayoutScope {
    public static final j1_2 a = new j1_2();

    private j1_2() {
    }

    /** Modifier.align(alignment) in a row. */
    public androidx.compose.ui.Modifier a(u0.l_2 modifier, u0.e_2 alignment) {
        return androidx.compose.ui.KeptElement.then(modifier, "align", alignment);
    }
}
