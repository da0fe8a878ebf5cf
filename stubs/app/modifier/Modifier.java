// Stand-in name for androidx.compose.ui.Modifier, which extends this interface, so every modifier
// is one; then is Modifier.then.
package app.modifier;

public interface Modifier extends u0.l_2 {
    default Modifier then(Modifier other) {
        return ((androidx.compose.ui.Modifier) this).then((androidx.compose.ui.Modifier) other);
    }
}
