// Stand-in name for androidx.compose.foundation.layout.Arrangement.Vertical, which extends it.
package layout;

public interface VerticalArrangement {
}
