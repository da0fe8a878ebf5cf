// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the minified name the
// code uses: a is the instance a column's content gets as its ColumnScope.
package v;

public final class f0 {
    public static final f0 a = new f0();

    private f0() {
    }
}
