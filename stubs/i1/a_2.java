// Stand-in for the minified androidx.compose.ui.input.nestedscroll.NestedScrollConnection, under the
// name the code calls: what takes part in a nested scroll. The stand-in does not scroll.
package i1;

public interface a_2 {
}
