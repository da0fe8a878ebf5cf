// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the minified name the code implements:
// c is measure; a, b, d, e are the intrinsic measurements (0 unless a policy says otherwise:
// nothing measures here). androidx.compose.ui.layout.MeasurePolicy extends it.
package m1;

import java.util.List;

public interface e0_2 {
    f0 c(h0_2 scope, List measurables, long constraints);

    default int a(o1.a1_2 scope, List measurables, int height) {
        return 0;
    }

    default int b(o1.a1_2 scope, List measurables, int width) {
        return 0;
    }

    default int d(o1.a1_2 scope, List measurables, int height) {
        return 0;
    }

    default int e(o1.a1_2 scope, List measurables, int width) {
        return 0;
    }
}
