// Stand-in for androidx.compose.ui.modifier.ModifierLocalReadScope under the minified name the code
// uses: i is ModifierLocal.current.
package n1;

public interface h_2 {
    Object i(androidx.compose.ui.modifier.ModifierLocal local);
}
