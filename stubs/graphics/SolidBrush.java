// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name the code uses.
package graphics;

public class SolidBrush extends androidx.compose.ui.graphics.SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}
