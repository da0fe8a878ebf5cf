// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name the code uses.
package z0;

public class SolidFill extends androidx.compose.ui.graphics.SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
