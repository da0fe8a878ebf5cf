// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the name the code reads it by
// (instance is the object).
package app.draw;

public final class FillStyle extends androidx.compose.ui.graphics.drawscope.DrawStyle {
    public static final FillStyle instance = new FillStyle();

    private FillStyle() {
    }
}
