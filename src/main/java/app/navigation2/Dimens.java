/*
 * Shared spacing constants built from two base sizes, small (12) and medium (4), plus fixed icon
 * and button sizes. Most paddings come from the CoroutineUtils helpers; two are built directly as
 * four-sided PaddingValues. Every value is set once in the static initializer. small and medium
 * are assigned first because the paddings after them read those values.
 */
package app.navigation2;

import helpers.CoroutineUtils;
import layout.PaddingValues;

public abstract class Dimens {
    public static final float small;
    public static final float medium;
    public static final PaddingValues smallPadding;
    public static final PaddingValues cornerShape;
    public static final PaddingValues startPadding;
    public static final PaddingValues endPadding;
    public static final PaddingValues leadingPadding;
    public static final PaddingValues topPadding;
    public static final PaddingValues horizontalPadding;
    public static final PaddingValues verticalPadding;
    public static final PaddingValues halfVerticalPadding;
    public static final PaddingValues iconPadding;
    public static final PaddingValues bodyPadding;
    public static final PaddingValues bodyVerticalPadding;
    public static final PaddingValues titlePadding;
    public static final float iconSize;
    public static final float buttonHeight;
    // The about and sign-in screens' paddings (values inferred; the first commit's are not known).
    public static final PaddingValues headerPadding;
    public static final PaddingValues linePadding;
    public static final PaddingValues logoPadding;
    public static final PaddingValues contentPadding;

    static {
        small = 12;
        medium = 4;

        smallPadding = CoroutineUtils.symmetricPadding(22, 0.0F, 2);
        // All four sides are set to small, 12 each; contentPadding below builds the same values as
        // a separate instance.
        cornerShape = new PaddingValues(small, small, small, small);
        startPadding = CoroutineUtils.sidePadding(0.0F, small, 0.0F, 0.0F, 13);
        endPadding = CoroutineUtils.sidePadding(0.0F, 0.0F, 0.0F, small, 7);
        leadingPadding = CoroutineUtils.sidePadding(small, 0.0F, 0.0F, 0.0F, 14);

        topPadding = CoroutineUtils.sidePadding(0.0F, 0.0F, small, 0.0F, 11);
        horizontalPadding = CoroutineUtils.symmetricPadding(small, 0.0F, 2);
        verticalPadding = CoroutineUtils.symmetricPadding(0.0F, small, 1);

        // Half of small, so the vertical value is 6.
        halfVerticalPadding = CoroutineUtils.symmetricPadding(0.0F, small / 2, 1);

        iconPadding = CoroutineUtils.sidePadding(3, 0.0F, 0.0F, 0.0F, 14);

        bodyPadding = CoroutineUtils.sidePadding(0.0F, medium, 0.0F, 0.0F, 13);
        bodyVerticalPadding = CoroutineUtils.symmetricPadding(0.0F, medium, 1);
        // Uses a literal 26 rather than the shared small or medium size.
        titlePadding = CoroutineUtils.sidePadding(0.0F, 26, 0.0F, 0.0F, 13);
        iconSize = 64.0F;
        buttonHeight = 56.0F;
        // The second side is twice small, 24, and the last argument is 0, where the earlier
        // sidePadding calls pass a nonzero value.
        headerPadding = CoroutineUtils.sidePadding(small, 2 * small, small, medium, 0);
        linePadding = CoroutineUtils.symmetricPadding(small, medium, 0);
        logoPadding = CoroutineUtils.symmetricPadding(small, small, 0);
        contentPadding = new PaddingValues(small, small, small, small);
    }
}
