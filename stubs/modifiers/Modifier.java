// Stand-in name for androidx.compose.ui.Modifier, which extends this interface, so every modifier
// is one.
package modifiers;

public interface Modifier extends u0.l_2 {
}
