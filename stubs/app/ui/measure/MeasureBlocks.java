// Stand-in for foundation's IntrinsicMeasureBlocks (the per-orientation min/max intrinsic
// width/height blocks of Row and Column, main and cross axis) under the name the code reads them
// by: each is (measurable, size) -> intrinsic size. Nothing is measured here: each gives 0.
package app.ui.measure;

import kotlin.jvm.functions.Function2;

public final class MeasureBlocks {
    private static final Function2<Object, Object, Integer> NONE = (measurable, size) -> 0;

    public static final Function2<Object, Object, Integer> horizontalMinHeightMain = NONE;
    public static final Function2<Object, Object, Integer> horizontalMinHeightCross = NONE;
    public static final Function2<Object, Object, Integer> horizontalMinWidthMain = NONE;
    public static final Function2<Object, Object, Integer> horizontalMinWidthCross = NONE;
    public static final Function2<Object, Object, Integer> horizontalMaxHeightMain = NONE;
    public static final Function2<Object, Object, Integer> horizontalMaxHeightCross = NONE;
    public static final Function2<Object, Object, Integer> horizontalMaxWidthMain = NONE;
    public static final Function2<Object, Object, Integer> horizontalMaxWidthCross = NONE;
    public static final Function2<Object, Object, Integer> verticalMinHeightMain = NONE;
    public static final Function2<Object, Object, Integer> verticalMinHeightCross = NONE;
    public static final Function2<Object, Object, Integer> verticalMinWidthMain = NONE;
    public static final Function2<Object, Object, Integer> verticalMinWidthCross = NONE;
    public static final Function2<Object, Object, Integer> verticalMaxHeightMain = NONE;
    public static final Function2<Object, Object, Integer> verticalMaxHeightCross = NONE;
    public static final Function2<Object, Object, Integer> verticalMaxWidthMain = NONE;
    public static final Function2<Object, Object, Integer> verticalMaxWidthCross = NONE;

    private MeasureBlocks() {
    }
}
