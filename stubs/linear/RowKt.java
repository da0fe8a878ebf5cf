// Stand-in for foundation's RowKt.rowMeasurePolicy under the readable name the code calls; it hands
// on to layout.RowKt.
package linear;

public final class RowKt {
    private RowKt() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object horizontalArrangement,
            Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
