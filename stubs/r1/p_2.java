// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the minified name the code
// reads: c ProgressBarRangeInfo, n HorizontalScrollAxisRange, o VerticalScrollAxisRange.
package r1;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class p_2 {
    public static final s_2 c = SemanticsProperties.ProgressBarRangeInfo;
    public static final s_2 n = SemanticsProperties.HorizontalScrollAxisRange;
    public static final s_2 o = SemanticsProperties.VerticalScrollAxisRange;

    private p_2() {
    }
}
