// Stand-in for the merged class under this name: rowAlignment is the vertical alignment a Row of the
// code is laid out with, Alignment.CenterVertically.
package app.compat;

import androidx.compose.ui.Alignment;

public final class ColorTransform {
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();

    private ColorTransform() {
    }
}
