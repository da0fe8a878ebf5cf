// Stand-in for androidx.compose.runtime.Applier under the minified name the code uses (j0.c_2);
// the code checks that the composer's applier is one before it emits a node.
package j0;

public interface c_2 extends androidx.compose.runtime.Applier {
}
