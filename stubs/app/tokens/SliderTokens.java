// Stand-in for androidx.compose.material3.tokens.SliderTokens under the name the code reads: colour
// tokens as the code passes them (ColorSchemeKeyTokens' ordinal + 1), the handle's shape token
// (ShapeKeyTokens' ordinal + 1) and the state layer size in dp.
package app.tokens;

public final class SliderTokens {
    /** Primary. */
    public static final int handleColor = 20;
    /** OnPrimary. */
    public static final int tickMarksActiveColor = 10;
    /** SurfaceVariant. */
    public static final int inactiveTrackColor = 27;
    /** OnSurfaceVariant. */
    public static final int tickMarksInactiveColor = 15;
    /** OnSurface. */
    public static final int disabledHandleColor = 14;
    /** OnSurface. */
    public static final int disabledActiveTrackColor = 14;
    /** OnSurface. */
    public static final int tickMarksDisabledColor = 14;
    /** OnSurface. */
    public static final int disabledInactiveTrackColor = 14;
    /** CornerFull. */
    public static final int handleShape = 5;
    public static final float stateLayerSize = 40.0F;

    private SliderTokens() {
    }
}
