// Stand-in name for androidx.compose.foundation.layout.ColumnScope, which extends it.
package layout;

public interface ColumnScope {
}
