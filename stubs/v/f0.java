// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the minified name the
// code uses: a is the instance a column's content gets as its ColumnScope
// (androidx.compose.foundation.layout.ColumnScopeInstance).
package v;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class f0 {
    public static final ColumnScopeInstance a = ColumnScopeInstance.INSTANCE;

    private f0() {
    }
}
