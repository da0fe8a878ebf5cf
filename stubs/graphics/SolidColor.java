// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name the code uses.
package graphics;

public class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long color) {
        super(color);
    }
}
