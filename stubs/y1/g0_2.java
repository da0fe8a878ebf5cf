// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces under the minified name the code
// uses; x7.e_2 (its merged implementations) is the one implementation.
package y1;

public interface g0_2 {
}
