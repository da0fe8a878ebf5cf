// Stand-in name for androidx.compose.foundation.layout.PaddingValues, which extends it.
package layout;

public interface FixedPadding {
}
