// Stand-in for androidx.compose.material3.ColorScheme under a readable name the code uses.
package app.menu;

public class ColorScheme extends material.Palette {
    public ColorScheme(long primary, long secondaryContainer, long onSecondaryContainer, long surface,
            long onSurfaceVariant, long surfaceTint, long error) {
        super(primary, secondaryContainer, onSecondaryContainer, surface, onSurfaceVariant, surfaceTint, error);
    }
}
