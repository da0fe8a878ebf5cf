// Stand-in for androidx.compose.ui.Modifier under the minified name the code calls: every modifier
// is one (androidx.compose.ui.Modifier extends this), and so are the code's own elements that
// implement its minified element interfaces. A is foldIn, p all, K then. A chain holds any of
// them, so K joins any two.
package u0;

public interface l_2 {
    /** foldIn(initial, operation): operation(acc, element) over the elements, outermost first. */
    Object A(Object initial, ra.e_2 operation);

    /** all(predicate). */
    boolean p(ra.c_2 predicate);

    /** then(other). */
    default l_2 K(l_2 other) {
        return other == androidx.compose.ui.Modifier.Companion ? this : new androidx.compose.ui.CombinedModifier(this, other);
    }
}
