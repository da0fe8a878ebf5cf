// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo: a slider's or progress bar's
// current value in its range. r1.d_2 is the code's minified name for it.
package androidx.compose.ui.semantics;

public class ProgressBarRangeInfo {
    public final float current;
    public final Object range;
    public final int steps;

    public ProgressBarRangeInfo(float current, Object range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + current + ", range=" + range + ")";
    }
}
