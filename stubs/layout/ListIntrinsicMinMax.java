// Stand-in for the library's IntrinsicMinMax under another readable name the code reads.
package layout;

public final class ListIntrinsicMinMax {
    public static final IntrinsicMinMax Min = IntrinsicMinMax.Min;
    public static final IntrinsicMinMax Max = IntrinsicMinMax.Max;

    private ListIntrinsicMinMax() {
    }
}
