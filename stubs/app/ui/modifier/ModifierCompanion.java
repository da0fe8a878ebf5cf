// Stand-in name for the empty modifier, androidx.compose.ui.Modifier.Companion, which implements
// this interface; INSTANCE is that object.
package app.ui.modifier;

public interface ModifierCompanion extends app.ui.modifier.Modifier {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
