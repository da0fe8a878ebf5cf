// Stand-in for androidx.compose.ui.graphics.Paint under the minified name the code uses.
package z0;

public interface e_2 {
}
