// Stand-in name for androidx.compose.ui.Modifier, which extends this interface, so every modifier
// is one.
package u0;

public interface Modifier extends u0.l_2 {
}
