// Stand-in for androidx.compose.material3.ColorScheme under a readable name the code uses.
package material;

public class Palette extends androidx.compose.material3.ColorScheme {
    public Palette(long primary, long secondaryContainer, long onSecondaryContainer, long surface,
            long onSurfaceVariant, long surfaceTint, long error) {
        super(primary, secondaryContainer, onSecondaryContainer, surface, onSurfaceVariant, surfaceTint, error);
    }
}
