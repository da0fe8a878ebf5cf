// Stand-in for androidx.compose.ui.graphics.Color boxed, under a readable name the code uses: value
// and packedColor are the packed colour; defaultValue is Black (what the debug indication draws
// with); withAlpha is copy(alpha).
package app.graphics;

import androidx.compose.ui.graphics.Colors;

public final class ColorValue {
    public static final long defaultValue = Colors.BLACK;

    public final long value;
    public final long packedColor;

    public ColorValue(long color) {
        this.value = color;
        this.packedColor = color;
    }

    public static long withAlpha(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }

    /** Color.colorSpace: every colour here is sRGB. */
    public static app.colorspace.ColorKey colorSpace(long color) {
        return a1.f_2.c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
