// Stand-in name for the empty modifier, androidx.compose.ui.Modifier.Companion, which implements
// this interface; INSTANCE is that object.
package ui;

public interface ModifierCompanion extends ui.Modifier {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
