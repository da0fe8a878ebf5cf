// Stand-in for androidx.compose.runtime.Composer under the minified name the code uses (j0.i_2);
// its minified members come from app.ui.compose2.i_2, the same minified interface.
package j0;

public interface i_2 extends app.ui.compose2.i_2 {
}
