// Stand-in for androidx.compose.runtime.ControlledComposition under the minified name the code
// uses (j0.i0_2): the composition, which the code casts to j0.e0_2.
package j0;

public interface i0_2 {
}
