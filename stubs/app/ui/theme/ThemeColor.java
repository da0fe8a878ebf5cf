// Stand-in for a boxed colour as the code reads it from ThemeLocals.color (color: the packed colour).
package app.ui.theme;

public final class ThemeColor {
    public final long color;

    public ThemeColor(long color) {
        this.color = color;
    }
}
