// Stand-in for kotlin.ranges.ClosedFloatRange (what start..end builds for floats), under the name the
// code calls. The served class is not public, so this is a ClosedFloatingPointRange that holds the one
// rangeTo builds; getEnd is its endInclusive under the name the code reads.
package ranges;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class ValueRange implements ClosedFloatingPointRange<Float> {
    private final ClosedFloatingPointRange<Float> impl;

    public ValueRange(float start, float endInclusive) {
        this.impl = RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Float getStart() {
        return impl.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return impl.getEndInclusive();
    }

    public Float getEnd() {
        return impl.getEndInclusive();
    }

    @Override
    public boolean contains(Float value) {
        return impl.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return impl.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return impl.lessThanOrEquals(a, b);
    }
}
