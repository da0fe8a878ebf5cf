// Stand-in for a boxed androidx.compose.ui.unit.Constraints as Java code builds it: value is the
// packed Long.
package app.unit;

public final class PackedSize {
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }
}
