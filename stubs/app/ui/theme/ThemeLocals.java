// Stand-in for the colour CompositionLocal the code reads under this name (ThemeLocals.color), its
// value a ThemeColor; nothing provides it here, so it reads its default, black.
package app.ui.theme;

public final class ThemeLocals {
    public static final j0.x2_2 color = new j0.x2_2(() -> new ThemeColor(androidx.compose.ui.graphics.Colors.BLACK));

    private ThemeLocals() {
    }
}
