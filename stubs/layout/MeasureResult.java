// Stand-in for the library's MeasureResult of MeasureScope.layout under a readable name the code
// builds: the size, the alignment lines and the placement block (which nothing runs here).
package layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class MeasureResult {
    private final int width;
    private final int height;
    public final MeasureScope measureScope;
    public final Map alignmentLines;
    public final Function1 placementBlock;

    public MeasureResult(int width, int height, MeasureScope measureScope, Map alignmentLines, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.measureScope = measureScope;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
