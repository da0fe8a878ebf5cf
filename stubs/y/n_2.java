// Stand-in for the minified androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider, under
// the name the code calls: c is itemCount.
package y;

public interface n_2 {
    int c();
}
