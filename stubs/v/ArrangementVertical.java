// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a readable name the
// code uses.
package v;

public interface ArrangementVertical extends h_2 {
}
