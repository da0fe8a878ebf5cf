// Stand-in name for the empty modifier, androidx.compose.ui.Modifier.Companion, which implements
// this interface; instance is that object.
package app.modifier;

public interface Alignments extends Modifier {
    Alignments instance = androidx.compose.ui.Modifier.Companion;
}
