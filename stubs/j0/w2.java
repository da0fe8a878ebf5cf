// Stand-in for androidx.compose.runtime.State under the name the code uses (j0.w2).
package j0;

public interface w2 extends androidx.compose.runtime.State {
}
