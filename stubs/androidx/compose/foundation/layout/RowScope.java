// Stand-in for androidx.compose.foundation.layout.RowScope: the receiver of a row's content. The
// code's names for it (v.RowScope, layout.RowScope) are the interfaces it extends.
package androidx.compose.foundation.layout;

public interface RowScope extends v.RowScope, layout.RowScope {
}
