// Stand-in name for the empty modifier, androidx.compose.ui.Modifier.Companion, which implements
// this interface; Default is that object.
package modifier;

public interface ModifierCompanion extends modifier.Modifier {
    ModifierCompanion Default = androidx.compose.ui.Modifier.Companion;
}
