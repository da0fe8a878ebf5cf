// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under the minified name the code
// passes along.
package m1;

public class b1_2 {
}
