// Stand-in for the minified androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState, under
// the name the code calls. The stand-in composes every item it is asked for, so nothing is
// prefetched.
package y;

public class w_2 {
}
