/*
 * Places two measured items in a layout scope, both at x 0. The first goes a fixed distance above
 * the given bottom value, and the second is raised by a clamped offset; NavLayoutMeasurePolicy
 * builds this with the items it measured.
 */
package app.navigation2;

import com.google.android.gms.internal.play_billing.k0_2;

import m1.t0_2;
import m1.u0_2;

public final class AlignedLayoutChild extends sa.i_2 implements ra.c_2 {

    public final u0_2 placeable;
    public final int layoutWidth;
    public final int bottomPadding;
    public final u0_2 secondPlaceable;
    public final sa.r_2 alignment;
    public final int extraSpace;

    public AlignedLayoutChild(u0_2 placeable,
                              int layoutWidth,
                              int bottomPadding,
                              u0_2 secondPlaceable,
                              sa.r_2 alignment,
                              int extraSpace) {
        super(1);
        this.placeable = placeable;
        this.layoutWidth = layoutWidth;
        this.bottomPadding = bottomPadding;
        this.secondPlaceable = secondPlaceable;
        this.alignment = alignment;
        this.extraSpace = extraSpace;
    }

    /**
     * Places placeable at y = layoutWidth - bottomPadding and secondPlaceable at layoutWidth - A -
     * max(0, alignment.z - A + extraSpace). For example, layoutWidth 56, A 20, z 16 and extraSpace
     * 10 give 56 - 20 - 6 = 30, while a negative gap clamps to 0 and gives 36.
     */
    @Override
    public final Object Y(Object layoutScope) {
        t0_2 layoutScope1 = (t0_2) layoutScope;
        k0_2.s("$this$layout",
                layoutScope1);
        t0_2.b(placeable,
                0,
                layoutWidth - bottomPadding,
                0.0F);
        t0_2.e(layoutScope1,
                secondPlaceable,
                0,
                layoutWidth - secondPlaceable.A - Math.max(0,
                        alignment.z - secondPlaceable.A + extraSpace));
        return ga.k_2.a;
    }
}
