// Stand-in for androidx.compose.foundation.layout.RowScope under the minified name the code uses;
// v.j1_2.a (RowScopeInstance) is one.
package v;

public interface i1_2 extends RowScope {
}
