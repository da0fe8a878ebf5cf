// Stand-in for kotlin.ranges' ClosedFloatRange (start..endInclusive of floats, a
// ClosedFloatingPointRange<Float>) under the minified name the code uses: a is endInclusive, b start.
package xa;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Holds its two floats without checks. A start above endInclusive makes the range empty, and all
 * empty ranges compare equal with hash code -1, as in Kotlin's range.
 */
public final class a_2 implements ClosedFloatingPointRange<Float> {
    private final float start;
    private final float endInclusive;

    public a_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public Float a() {
        return endInclusive;
    }

    public Float b() {
        return start;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && (isEmpty() && ((a_2) other).isEmpty()
                || start == ((a_2) other).start && endInclusive == ((a_2) other).endInclusive);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
