// Stand-in for the library's IntrinsicWidthHeight under another readable name the code reads.
package layout;

public final class ListIntrinsicDimension {
    public static final IntrinsicDimension Width = IntrinsicDimension.Width;
    public static final IntrinsicDimension Height = IntrinsicDimension.Height;

    private ListIntrinsicDimension() {
    }
}
