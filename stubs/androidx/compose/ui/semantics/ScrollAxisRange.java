// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange: where a scrollable is (value) out of
// how far it goes (maxValue). r1.f_2 is the code's minified name for it.
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function0;

public class ScrollAxisRange {
    public final Function0 value;
    public final Function0 maxValue;
    public final boolean reverseScrolling;

    public ScrollAxisRange(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }

    @Override
    public String toString() {
        return "ScrollAxisRange(value=" + value.invoke() + ", maxValue=" + maxValue.invoke() + ")";
    }
}
