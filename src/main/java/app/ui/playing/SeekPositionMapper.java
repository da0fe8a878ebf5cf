/*
 * A shared lambda with no state: Y returns a new z0.r_2 carrying the same long as its argument.
 * VolumeChangeCollector passes INSTANCE to applyStatusBarColor.
 */
package app.ui.playing;

public final class SeekPositionMapper extends sa.i_2 implements ra.c_2 {
    public static final SeekPositionMapper INSTANCE;

    static {
        INSTANCE = new SeekPositionMapper();
    }

    public SeekPositionMapper() {
        super(1);
    }

    @Override
    public final Object Y(Object object0) {
        long value = ((z0.r_2)object0).a;
        return new z0.r_2(value);
    }
}
