/*
 * A two-argument lambda object that applies a fixed status bar color through
 * StatusBarColorController. P copies it onto the given continuation with e and runs g on the copy,
 * which works out darkIcons from the two stored flags.
 */
package app.ui.playing;

import ui.systemui.StatusBarColorController;

public final class VolumeChangeCollector extends ma.h_2 implements ra.e_2 {
    public final boolean enabled;
    public final boolean muted;
    public final StatusBarColorController volumeController;

    public VolumeChangeCollector(StatusBarColorController statusBarColorController, boolean muted, boolean enabled, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.volumeController = statusBarColorController;
        this.muted = muted;
        this.enabled = enabled;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object object0, kotlin.coroutines.Continuation continuation) {
        return new VolumeChangeCollector(this.volumeController, this.muted, this.enabled, continuation);
    }

    @Override
    public final Object g(Object object0) {
        c5.n_2.r0(object0);
        int colorField = z0.r_2.h;
        long color = z0.r_2.f;
        // darkIcons is true only when muted is false and enabled is true; muted true gives false
        // whatever enabled is.
        boolean darkIcons = !this.muted && this.enabled;
        // The color is always z0.r_2.f, and SeekPositionMapper.INSTANCE hands back each color
        // value unchanged.
        this.volumeController.applyStatusBarColor(color, darkIcons, SeekPositionMapper.INSTANCE);
        return ga.k_2.a;
    }

    @Override
    public final Object P(Object object0, Object object1) {
        VolumeChangeCollector collector = (VolumeChangeCollector)this.e(((kotlinx.coroutines.CoroutineScope)object0), ((kotlin.coroutines.Continuation)object1));
        collector.g(ga.k_2.a);
        return ga.k_2.a;
    }
}
