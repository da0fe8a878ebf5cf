// Stand-in for androidx.compose.material3.ColorScheme: the theme's colours, each a packed Color
// (ARGB in the high 32 bits), with the getters the code reads. The code's other names for it
// (material.Palette, app.menu.ColorScheme, app.menu.a1_2, h0.a1_2) are subclasses; a scheme is made as an h0.a1_2
// so that it is each of them.
package androidx.compose.material3;

public class ColorScheme {
    private final long primary;
    private final long secondaryContainer;
    private final long onSecondaryContainer;
    private final long surface;
    private final long onSurfaceVariant;
    private final long surfaceTint;
    private final long error;

    public ColorScheme(long primary, long secondaryContainer, long onSecondaryContainer, long surface,
            long onSurfaceVariant, long surfaceTint, long error) {
        this.primary = primary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.surface = surface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.error = error;
    }

    public final long getPrimary() {
        return primary;
    }

    public final long getSecondaryContainer() {
        return secondaryContainer;
    }

    public final long getOnSecondaryContainer() {
        return onSecondaryContainer;
    }

    public final long getSurface() {
        return surface;
    }

    public final long getOnSurfaceVariant() {
        return onSurfaceVariant;
    }

    public final long getSurfaceTint() {
        return surfaceTint;
    }

    public final long getError() {
        return error;
    }

    /** onPrimary, surfaceVariant and onSurface: the baseline light colours (no scheme here sets others). */
    public final long getOnPrimary() {
        return ColorSchemeKt.color(0xFFFFFFFF);
    }

    public final long getSurfaceVariant() {
        return ColorSchemeKt.color(0xFFE7E0EC);
    }

    public final long getOnSurface() {
        return ColorSchemeKt.color(0xFF1C1B1F);
    }
}
