// Stand-in for androidx.compose.ui.text.font.Font under the minified name the code uses; y1.h0_2
// (ResourceFont) is the one implementation.
package y1;

public interface q_2 {
}
