// Stand-in for Compose foundation's lazy-grid item provider under the minified name the code makes
// it by: the declared intervals, whether they have custom spans, the grid class it belongs to and
// the nearest item range. It keeps them; nothing is laid out.
package x;

import kotlin.ranges.IntRange;

public class p_2 {
    public final Object intervals;
    public final boolean hasCustomSpans;
    public final n0_2 owner;
    public final IntRange nearestRange;

    public p_2(Object intervals, boolean hasCustomSpans, n0_2 owner, IntRange nearestRange) {
        this.intervals = intervals;
        this.hasCustomSpans = hasCustomSpans;
        this.owner = owner;
        this.nearestRange = nearestRange;
    }
}
