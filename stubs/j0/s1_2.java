// Stand-in for androidx.compose.runtime.RecomposeScope under the minified name the code uses
// (j0.s1_2).
package j0;

public interface s1_2 extends androidx.compose.runtime.RecomposeScope {
}
