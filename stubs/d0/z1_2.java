// Stand-in for a class of one-argument lambdas that R8 merged under this minified name (d0.z1_2):
// tag picks the body and captured is the lambda's capture. Only the body the code builds is here.
package d0;

import erika.app.ymusic.ui.trackinfo.clip.ClipTrackState;

import kotlin.ranges.ClosedFloatingPointRange;

public final class z1_2 extends sa.i_2 implements ra.c_2 {
    public final int tag;
    public final Object captured;

    public z1_2(int tag, Object captured) {
        super(1);
        this.tag = tag;
        this.captured = captured;
    }

    @Override
    public Object Y(Object value) {
        switch (tag) {
            case 26: {
                // The app's own onValueChange of the clip screen's range slider, merged here: the
                // slider's range becomes the chosen clip.
                ClosedFloatingPointRange<Float> range = (ClosedFloatingPointRange<Float>) value;
                ((ClipTrackState) captured).applyRange(new xa.a_2(range.getStart(), range.getEndInclusive()));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("z1_2 tag " + tag + " is not here yet");
        }
    }
}
