// Stand-in for a boxed androidx.compose.ui.geometry.Offset as Java code reads it: packedValue is the
// packed Long; times(operand, offset) is the companion's operator on packed Offsets, which hands on
// to the Offset stand-in geometry.Offset.
package app.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long times(float operand, long offset) {
        return geometry.Offset.Companion.times(operand, offset);
    }
}
