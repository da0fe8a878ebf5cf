// Stand-in for androidx.compose.ui.text.font.FontStyle under the minified name the code reads (a:
// 0 Normal, 1 Italic).
package y1;

public final class z_2 {
    public final int a;

    public z_2(int value) {
        this.a = value;
    }
}
