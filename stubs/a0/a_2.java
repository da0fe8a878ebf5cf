// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent under the minified name the
// code uses. Nothing is laid out here, so the default parent (DEFAULT, what
// rememberDefaultBringIntoViewParent gives) has nothing to scroll.
package a0;

public interface a_2 {
    a_2 DEFAULT = new a_2() {
    };
}
