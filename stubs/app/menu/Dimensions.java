// Stand-in for androidx.compose.material3's RadioButton dimensions under a readable name the code
// uses: strokeWidth is RadioStrokeWidth (dp).
package app.menu;

public final class Dimensions {
    public static final float strokeWidth = 2.0F;

    private Dimensions() {
    }
}
