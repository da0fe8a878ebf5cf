// Stand-in for the library's DefaultIntrinsicMeasurable under a readable name the code builds: a
// measurable that asks its measurable for a min or max intrinsic width or height.
package layout;

public class IntrinsicRequest implements Measurable {
    public final Measurable measurable;
    public final IntrinsicMinMax minMax;
    public final IntrinsicDimension widthHeight;

    public IntrinsicRequest(Measurable measurable, IntrinsicMinMax minMax, IntrinsicDimension widthHeight) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }
}
