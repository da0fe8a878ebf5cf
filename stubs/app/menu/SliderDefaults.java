// Stand-in for androidx.compose.material3.SliderDefaults' sizes under the name the code reads: the
// thumb size (a DpSize of 20 x 20 dp, packed), its default and pressed elevations and the track
// height, in dp.
package app.menu;

public final class SliderDefaults {
    public static final long thumbSize = ((long) Float.floatToRawIntBits(20.0F) << 32)
            | (Float.floatToRawIntBits(20.0F) & 0xFFFFFFFFL);
    public static final float thumbDefaultElevation = 1.0F;
    public static final float thumbPressedElevation = 6.0F;
    public static final float trackHeight = 4.0F;

    private SliderDefaults() {
    }
}
