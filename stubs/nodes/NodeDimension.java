// Stand-in for the library's IntrinsicWidthHeight under another readable name the code reads (the
// intrinsics of a layout modifier node).
package nodes;

import layout.IntrinsicDimension;

public final class NodeDimension {
    public static final IntrinsicDimension Width = IntrinsicDimension.Width;
    public static final IntrinsicDimension Height = IntrinsicDimension.Height;

    private NodeDimension() {
    }
}
