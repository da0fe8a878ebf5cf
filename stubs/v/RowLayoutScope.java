// Stand-in for androidx.compose.foundation.layout.RowScope under another name the code uses for
// it; v.j1_2.a (RowScopeInstance) is one.
package v;

public interface RowLayoutScope extends RowScope {
}
