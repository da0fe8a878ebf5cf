// Stand-in for androidx.compose.foundation.layout.ColumnScope: the receiver of a column's content.
// The code's names for it (layout.ColumnScope, app.layout.ColumnContentScope) are the interfaces it
// extends.
package androidx.compose.foundation.layout;

public interface ColumnScope extends layout.ColumnScope, app.layout.ColumnContentScope {
}
