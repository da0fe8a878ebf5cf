// Stand-in for the library's IntrinsicMinMax under another readable name the code reads (the
// intrinsics of a layout modifier node).
package nodes;

import layout.IntrinsicMinMax;

public final class NodeMinMax {
    public static final IntrinsicMinMax Min = IntrinsicMinMax.Min;
    public static final IntrinsicMinMax Max = IntrinsicMinMax.Max;

    private NodeMinMax() {
    }
}
