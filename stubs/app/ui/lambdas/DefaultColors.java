// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the name
// settings.ui.SettingsContent reads (the value of vector.VectorDefaults).
package app.ui.lambdas;

public final class DefaultColors {
    public static final int ContentTint = vector.VectorDefaults.DEFAULT_FILL_TYPE;

    private DefaultColors() {
    }
}
