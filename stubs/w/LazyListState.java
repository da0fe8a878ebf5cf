// Stand-in name for androidx.compose.foundation.lazy.LazyListState, which implements it.
package w;

public interface LazyListState {
}
