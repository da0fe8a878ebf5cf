// Stand-in name for androidx.compose.foundation.layout.RowScope, which extends it.
package layout;

public interface RowScope {
}
