// Stand-in for androidx.compose.runtime.Applier under the minified name the code uses (j0.c_2);
// the code checks that the composer's applier is one before it emits a node. c is down(node), which
// only the library's recorded changes call: the stand-in's composer inserts its nodes itself and
// records no changes, so it refuses.
package j0;

public interface c_2 extends androidx.compose.runtime.Applier {
    /** down(node). */
    default void c(Object node) {
        throw new UnsupportedOperationException("the stand-in's applier applies no recorded changes");
    }
}
