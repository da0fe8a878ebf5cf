// Stand-in name for androidx.compose.ui.Modifier, which extends this interface, so every modifier
// is one; then is Modifier.then. companion is the Modifier companion that the code reads and
// drops (an int here, as the code types it).
package app.modifier;

public interface Modifier extends u0.l_2 {
    int companion = 0;

    default Modifier then(Modifier other) {
        return ((androidx.compose.ui.Modifier) this).then((androidx.compose.ui.Modifier) other);
    }
}
