// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the name
// app.ui.compose4.ComposableContent reads (the value of vector.VectorDefaults).
package app.ui.lambdas;

public final class VectorDefaults {
    public static final int defaultFillType = vector.VectorDefaults.DEFAULT_FILL_TYPE;

    private VectorDefaults() {
    }
}
