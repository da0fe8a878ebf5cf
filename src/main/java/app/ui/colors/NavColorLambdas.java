package app.ui.colors;

import colors.NavColor;

import ra.c_2;

/**
 * The transitions of NavColorScheme.LIGHT and DARK ("search" takes DARK): enter, exit, pop enter and
 * pop exit. Like the ones of "library" (colors.NavColor), they leave the host's default.
 */
public final class NavColorLambdas {
    public static final c_2 lightPrimary = NavColor.PRIMARY;
    public static final c_2 lightSecondary = NavColor.SECONDARY;
    public static final c_2 lightTertiary = NavColor.TERTIARY;
    public static final c_2 lightBackground = NavColor.QUATERNARY;
    public static final c_2 darkPrimary = NavColor.PRIMARY;
    public static final c_2 darkSecondary = NavColor.SECONDARY;
    public static final c_2 darkTertiary = NavColor.TERTIARY;
    public static final c_2 darkBackground = NavColor.QUATERNARY;

    private NavColorLambdas() {
    }
}
