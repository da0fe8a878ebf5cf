// Stand-in name for androidx.compose.foundation.layout.ColumnScope, which extends it.
package app.layout;

public interface ColumnContentScope {
}
