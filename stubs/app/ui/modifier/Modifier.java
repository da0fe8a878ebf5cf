// Stand-in name for androidx.compose.ui.Modifier, which extends this interface, so every modifier
// is one.
package app.ui.modifier;

public interface Modifier extends u0.l_2 {
    /** then(other). */
    default Modifier then(u0.l_2 other) {
        return (Modifier) K(other);
    }
}
