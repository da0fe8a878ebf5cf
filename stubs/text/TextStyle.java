// Stand-in name for androidx.compose.ui.text.TextStyle (t1.c0_2 implements it).
package text;

public interface TextStyle {
}
