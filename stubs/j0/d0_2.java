// Stand-in for androidx.compose.runtime.RememberManager under the minified name the code uses
// (j0.d0_2), as the type of the third argument of a recorded change.
package j0;

public interface d0_2 extends androidx.compose.runtime.RememberManager {
}
