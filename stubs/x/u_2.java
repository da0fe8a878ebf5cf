// Stand-in for the minified androidx.compose.foundation.lazy.grid.LazyGridItemScope, under the name
// the code calls: the receiver of a grid item's content.
package x;

public interface u_2 {
}
