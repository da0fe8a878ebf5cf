// Stand-in for androidx.compose.ui.text.font.FontFamily under the minified name the code uses.
package y1;

public abstract class s_2 {
}
