/*
 * Measures two items and hands them to an AlignedLayoutChild that places them. c derives a size
 * from padding and font, measures the items with the incoming constraints, reads a baseline from
 * the second and passes all of it on. The intrinsic queries go to shared helpers.
 */
package app.navigation2;

import com.google.android.gms.internal.play_billing.k0_2;

import app.menu.q1_2;
import app.menu.u7_2;

import java.util.List;

import m1.u0_2;

import o1.a1_2;

public final class NavLayoutMeasurePolicy implements m1.e0_2 {

    public final sa.q_2 padding;
    public final u7_2 font;
    public final int maxLines;
    public final sa.r_2 spacing;

    public NavLayoutMeasurePolicy(sa.q_2 padding,
                                  u7_2 font,
                                  int maxLines,
                                  sa.r_2 spacing) {
        this.padding = padding;
        this.font = font;
        this.maxLines = maxLines;
        this.spacing = spacing;
    }

    @Override
    public final m1.f0 c(m1.h0_2 scope,
                         List items,
                         long constraints) {
        k0_2.s("$this$Layout", scope);
        // Adds padding.z to the value from the font and rounds the sum through v6.a_2.N; the
        // result is both the second size given to scope.U and the layoutWidth used for placement.
        int paddingValue = v6.a_2.N(padding.z + ((q1_2) font).a.b());
        u0_2 firstItem = ((m1.d0_2) ha.q_2.t0(items)).a(constraints);
        u0_2 lastItem = ((m1.d0_2) ha.q_2.z0(items)).a(constraints);
        m1.m_2 baseline = m1.d_2.b;
        int baselineOffset = 0;
        // A result of Integer.MIN_VALUE leaves the offset at 0; any other result leads to a second
        // call to v that supplies the value.
        boolean isValidBaseline = lastItem.v(baseline) != Integer.MIN_VALUE;
        if (isValidBaseline) {
            baselineOffset = lastItem.v(baseline);
        }
        int maxWidth = f2.a_2.h(constraints);
        // maxLines and spacing fill the bottomPadding and alignment slots, so the first item sits
        // maxLines above the bottom value.
        return scope.U(
                maxWidth,
                paddingValue,
                ha.t_2.z,
                new
                        AlignedLayoutChild(
                        firstItem,
                        paddingValue,
                        maxLines,
                        lastItem,
                        spacing,
                        baselineOffset
                ));
    }

    // Intrinsic measurements use the shared default implementations.
    @Override
    public final int a(a1_2 scope, List items, int value) {
        return j2.x_2.l(this, scope, items, value);
    }

    @Override
    public final int b(a1_2 scope, List items, int value) {
        return j2.x_2.f(this, scope, items, value);
    }

    @Override
    public final int d(a1_2 scope, List items, int value) {
        return j2.x_2.c(this, scope, items, value);
    }

    @Override
    public final int e(a1_2 scope, List items, int value) {
        return j2.x_2.i(this, scope, items, value);
    }
}
