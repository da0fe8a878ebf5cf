// Stand-in for androidx.compose.ui.unit.Density under the minified name the code uses (f2.b_2):
// androidx.compose.ui.unit.Density (and so every measure scope) is one; k is roundToPx of a Dp.
package f2;

public interface b_2 {
    /** Dp.roundToPx(). */
    default int k(float dp) {
        return Math.round(dp * ((androidx.compose.ui.unit.Density) this).getDensity());
    }
}
