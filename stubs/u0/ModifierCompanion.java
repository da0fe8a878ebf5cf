// Stand-in name for the empty modifier, androidx.compose.ui.Modifier.Companion, which implements
// this interface; INSTANCE is that object.
package u0;

public interface ModifierCompanion extends u0.Modifier {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
