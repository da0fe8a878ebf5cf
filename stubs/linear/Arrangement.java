// Stand-in name for androidx.compose.foundation.layout.Arrangement.Horizontal, which extends it, so
// every horizontal arrangement is one.
package linear;

public interface Arrangement {
}
