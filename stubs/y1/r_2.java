// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the minified name the code
// reads LocalFontFamilyResolver as; y1.t_2 is the one implementation.
package y1;

public interface r_2 {
}
