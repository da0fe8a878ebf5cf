// Stand-in for androidx.compose.ui.unit's Int.sp (TextUnitKt) under the readable name the code
// calls, handing on to sa.h_2.Y (the packed TextUnit of a number of sp).
package app.core;

public final class TextUnits {
    private TextUnits() {
    }

    /** value.sp. */
    public static long sp(int value) {
        return sa.h_2.Y(value);
    }
}
