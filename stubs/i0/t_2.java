// Stand-in for androidx.compose.material3.tokens.MenuTokens under the minified name the code uses:
// a ContainerElevation (Level2, 3 dp), b ContainerShape (ShapeKeyTokens.CornerExtraSmall, as the
// code passes tokens: ordinal + 1), c ListItemContainerHeight (48 dp), f ListItemLabelTextFont
// (TypographyKeyTokens.LabelLarge, ordinal + 1).
package i0;

public final class t_2 {
    public static final float a = 3.0F;
    public static final int b = 3;
    public static final float c = 48.0F;
    public static final int f = 10;

    private t_2() {
    }
}
