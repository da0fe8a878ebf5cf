// Stand-in for the merged class under this minified name. Here are the kotlin.ranges helpers the
// code calls, handing on to kotlin.ranges.RangesKt: g coerceIn of floats, h coerceIn of ints,
// j coerceIn of a value to a ClosedFloatingPointRange, B until.
package s4;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class d1_2 {
    private d1_2() {
    }

    public static float g(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int h(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static Comparable j(Comparable value, ClosedFloatingPointRange range) {
        return RangesKt.coerceIn(value, range);
    }

    public static IntRange B(int start, int endExclusive) {
        return RangesKt.until(start, endExclusive);
    }
}
