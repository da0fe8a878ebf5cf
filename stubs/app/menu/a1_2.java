// Stand-in for androidx.compose.material3.ColorScheme under the minified name the code uses (h0.a1_2
// is the same class under its other package), with its minified getters: k onSecondaryContainer,
// m onSurfaceVariant, q primary, s secondaryContainer, t primary (a slider's thumb), u surface.
package app.menu;

public class a1_2 extends ColorScheme {
    public a1_2(long primary, long secondaryContainer, long onSecondaryContainer, long surface, long onSurfaceVariant,
            long surfaceTint, long error) {
        super(primary, secondaryContainer, onSecondaryContainer, surface, onSurfaceVariant, surfaceTint, error);
    }

    public final long k() {
        return getOnSecondaryContainer();
    }

    public final long m() {
        return getOnSurfaceVariant();
    }

    public final long q() {
        return getPrimary();
    }

    public final long s() {
        return getSecondaryContainer();
    }

    public final long t() {
        return getPrimary();
    }

    public final long u() {
        return getSurface();
    }
}
