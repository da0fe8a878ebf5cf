// Stand-in for foundation's Row/Column intrinsic size (intrinsicSize(children, main, cross,
// available, spacing, layoutOrientation, intrinsicOrientation)) under the name the code calls.
// Nothing is measured here, so every intrinsic size is 0.
package app.ui.intrinsics;

import java.util.List;

public final class RowColumnIntrinsics {
    private RowColumnIntrinsics() {
    }

    public static int intrinsicSize(List<?> children, Object mainAxisSize, Object crossAxisSize, int availableSize,
            int spacing, int layoutOrientation, int intrinsicOrientation) {
        return 0;
    }
}
