// Stand-in for androidx.compose.ui.Modifier.Element under the minified name the code uses (the
// code's own elements implement interfaces that extend it); androidx.compose.ui.Modifier.Element
// extends it.
package u0;

public interface j_2 extends l_2 {
}
