// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo under the minified name the code
// builds.
package r1;

public class d_2 extends androidx.compose.ui.semantics.ProgressBarRangeInfo {
    public d_2(float current, Object range, int steps) {
        super(current, range, steps);
    }
}
