// Stand-in name for the empty modifier, androidx.compose.ui.Modifier.Companion, which implements
// this interface; z is that object.
package u0;

public interface Companion extends l_2 {
    Companion z = androidx.compose.ui.Modifier.Companion;
}
