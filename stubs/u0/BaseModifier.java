// Stand-in name for the empty modifier, androidx.compose.ui.Modifier.Companion, which implements
// this interface; EMPTY is that object.
package u0;

public interface BaseModifier extends u0.ModifierChain {
    BaseModifier EMPTY = androidx.compose.ui.Modifier.Companion;
}
