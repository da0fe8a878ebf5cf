// Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name the code uses
// (the padding a scaffold hands its content).
package v;

public interface PaddingValues extends a1_2 {
}
