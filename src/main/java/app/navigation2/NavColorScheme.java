/*
 * Groups four ra.c_2 color functions into a scheme and defines two shared instances, LIGHT and
 * DARK, from the matching NavColorLambdas fields.
 */
package app.navigation2;

import app.ui.colors.NavColorLambdas;

public final class NavColorScheme {

    public final ra.c_2 primary;
    public final ra.c_2 secondary;
    public final ra.c_2 tertiary;
    public final ra.c_2 background;

    public NavColorScheme(ra.c_2 primary,
                          ra.c_2 secondary,
                          ra.c_2 tertiary,
                          ra.c_2 background) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.background = background;
    }

    /**
     * Constructor arguments are positional, so each lambda must be given in the order primary,
     * secondary, tertiary, background, or the roles swap.
     */
    public static final NavColorScheme LIGHT = new NavColorScheme(
            NavColorLambdas.lightPrimary,
            NavColorLambdas.lightSecondary,
            NavColorLambdas.lightTertiary,
            NavColorLambdas.lightBackground);

    public static final NavColorScheme DARK = new NavColorScheme(
            NavColorLambdas.darkPrimary,
            NavColorLambdas.darkSecondary,
            NavColorLambdas.darkTertiary,
            NavColorLambdas.darkBackground);
}
