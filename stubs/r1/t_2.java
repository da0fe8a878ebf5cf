// Stand-in name for androidx.compose.ui.semantics.SemanticsPropertyReceiver, which extends it.
package r1;

public interface t_2 {
}
