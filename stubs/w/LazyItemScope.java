// Stand-in name for androidx.compose.foundation.lazy.LazyItemScope, which extends it.
package w;

public interface LazyItemScope {
}
