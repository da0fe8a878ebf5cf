package app.navigation2;

/**
 * Fixed icon metrics: size 56, padding 16, spacing 4. These are separate from Dimens.iconSize,
 * which is 64.
 */
public abstract class IconDefaults {
    public static final float iconSize;
    public static final float iconPadding;
    public static final float iconSpacing;
    static {
        final float iconSize2 = 56;
        iconSize = iconSize2;
        final float iconPadding2 = 16;
        iconPadding = iconPadding2;
        final float iconSpacing2 = 4;
        iconSpacing = iconSpacing2;
    }
}
