// Stand-in for androidx.compose.ui.layout.Measurable under a readable name the code uses (nothing
// measures here).
package layout;

public interface Measurable {
}
