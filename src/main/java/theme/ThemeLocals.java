package theme;

/**
 * The composition local of the app's images (theme.AppTheme), under the readable name the song row
 * reads it by: the same local as x9.c_2.a.
 */
public final class ThemeLocals {
    public static final j0.x2_2 LOCAL_THEME = x9.c_2.a;

    private ThemeLocals() {
    }
}
