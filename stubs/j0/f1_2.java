// Stand-in for androidx.compose.runtime.MutableState under the name the code uses (j0.f1_2).
package j0;

public interface f1_2 extends androidx.compose.runtime.MutableState, w2 {
}
