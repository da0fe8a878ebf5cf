// Stand-in name for androidx.compose.foundation.layout.PaddingValues (what a Scaffold hands its
// content), which extends it.
package linear;

public interface ContentInsets {
}
