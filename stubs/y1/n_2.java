// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily under the minified name the code
// tests for.
package y1;

public class n_2 extends s_2 {
}
