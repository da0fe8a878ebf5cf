// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the readable
// name the code reads: PathFillType.NonZero.
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
