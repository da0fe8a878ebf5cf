// Stand-in for the measure policies of the foundation layouts (Row, Column, Box, ...): the
// layout's kind and what it was given. The node that gets it through SetMeasurePolicy takes the
// kind as its type, so the printed tree shows Row, Column or Box.
package androidx.compose.ui.layout;

import java.util.Arrays;
import java.util.List;

public final class KindPolicy implements MeasurePolicy {
    public final String kind;
    public final Object[] params;

    public KindPolicy(String kind, Object... params) {
        this.kind = kind;
        this.params = params;
    }

    /** measure: nothing is measured here. */
    @Override
    public m1.f0 c(m1.h0_2 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("layouts are not measured");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KindPolicy && ((KindPolicy) other).kind.equals(kind) && Arrays.equals(((KindPolicy) other).params, params);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(params);
    }

    @Override
    public String toString() {
        return kind;
    }
}
