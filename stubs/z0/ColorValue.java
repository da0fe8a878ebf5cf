// Stand-in for the Color companion's Black under a readable name the code reads.
package z0;

public final class ColorValue {
    public static final long black = androidx.compose.ui.graphics.Colors.BLACK;

    private ColorValue() {
    }
}
