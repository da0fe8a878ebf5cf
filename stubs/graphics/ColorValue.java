// Stand-in for the Color companion's constants and Color.copy(alpha) under a readable name the
// code reads: BLACK, UNSPECIFIED, and ICON_BASE, the colour a hidden song's badge is tinted with
// (white, inferred: the badge sits on the thumbnail).
package graphics;

import androidx.compose.ui.graphics.Colors;

public final class ColorValue {
    public static final long BLACK = Colors.BLACK;
    public static final long UNSPECIFIED = Colors.UNSPECIFIED;
    public static final long ICON_BASE = Colors.WHITE;

    private ColorValue() {
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }
}
