// Stand-in for the minified androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory,
// under the name the code calls: what makes an item's content from its index and key.
package y;

public class m_2 {
}
