// Stand-in for androidx.compose.foundation.layout.RowScope under a readable name the code uses: the
// receiver of a row's content (a Row, a Button, an app bar's actions). Its other names (v.i1_2,
// v.ButtonScope, v.RowLayoutScope) extend it; v.j1_2.a is the one instance.
package v;

public interface RowScope {
}
