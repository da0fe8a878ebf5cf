// Stand-in name for the empty modifier, androidx.compose.ui.Modifier.Companion, which implements
// this interface; z is that object.
package u0;

public interface i_2 extends l_2 {
    i_2 z = androidx.compose.ui.Modifier.Companion;
}
