// Stand-in for foundation's ColumnKt.columnMeasurePolicy (default Top arrangement) under the
// readable name the code calls; it hands on to layout.ColumnLayout.
package linear;

public final class BoxKt {
    private BoxKt() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object horizontalAlignment,
            androidx.compose.runtime.Composer composer) {
        return layout.ColumnLayout.columnMeasurePolicy(horizontalAlignment, composer);
    }
}
