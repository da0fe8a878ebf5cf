// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of an item's content.
// The code's names for it (w.h_2, w.LazyItemScope, w.ListItemScope) are the interfaces it extends.
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends w.h_2, w.LazyItemScope, w.ListItemScope {
    /** The one scope every item gets (the library's LazyItemScopeImpl keeps only sizes). */
    LazyItemScope Instance = new LazyItemScope() {
        @Override
        public String toString() {
            return "LazyItemScope";
        }
    };
}
