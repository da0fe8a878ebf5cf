// Stand-in name for androidx.compose.foundation.layout.PaddingValues, which extends it.
package linear;

public interface PaddingValues {
}
