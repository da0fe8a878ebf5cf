// Stand-in for androidx.compose.ui.Modifier under the minified name the code calls: every
// modifier is one (androidx.compose.ui.Modifier extends this); K is then.
package u0;

public interface l_2 {
    /** then(other). */
    default l_2 K(l_2 other) {
        return ((androidx.compose.ui.Modifier) this).then((androidx.compose.ui.Modifier) other);
    }
}
