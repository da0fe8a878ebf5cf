// Stand-in for androidx.compose.ui.unit.LayoutDirection under the minified name the code uses
// (f2.j_2): the LayoutDirection enum is one, and Ltr is its Ltr.
package f2;

public interface j_2 {
    j_2 Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
}
