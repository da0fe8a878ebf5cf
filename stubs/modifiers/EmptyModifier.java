// Stand-in name for the empty modifier, androidx.compose.ui.Modifier.Companion, which implements
// this interface; INSTANCE is that object.
package modifiers;

public interface EmptyModifier extends modifiers.Modifier {
    EmptyModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
