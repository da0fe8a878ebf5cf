// Stand-in for androidx.compose.ui.text.input.EditCommand under the minified name the code uses;
// the commands below are the ones the code tells apart.
package z1;

public interface g_2 {
}
