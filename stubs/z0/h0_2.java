// Stand-in for androidx.compose.ui.graphics.SolidColor under the minified name the code uses (a is
// its colour).
package z0;

public class h0_2 extends androidx.compose.ui.graphics.SolidColor {
    public final long a;

    public h0_2(long color) {
        super(color);
        this.a = color;
    }
}
