// Stand-in for androidx.compose.foundation.layout.WindowInsets under the minified name the code uses
// (insets are not applied here: nothing is laid out).
package v;

public interface e_2 {
}
