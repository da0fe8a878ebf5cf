// Stand-in name for the empty modifier, androidx.compose.ui.Modifier.Companion, which implements
// this interface; INSTANCE is that object.
package modifier;

public interface EmptyModifier extends modifier.Modifier {
    EmptyModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
