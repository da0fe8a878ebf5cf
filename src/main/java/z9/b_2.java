package z9;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;

import app.icons.FilledIcons;

import erika.app.ymusic.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The track info screen's fixed composable: b is the content of the share button in its top bar,
 * the Share icon (the button shares the track's YouTube link); built once at class load.
 */
public abstract class b_2 {

    /**
     * The title of the track info screen's top bar (ComposeLambdaContent kind 16): empty, as the
     * first commit has no title string for that screen.
     */
    public static final q0.c_2 a = cb.z_2.D((Function2) (composer, changed) -> Unit.INSTANCE, false, -1489062117);

    public static final q0.c_2 b = cb.z_2.D((Function2) (composer, changed) -> {
        IconKt.Icon(FilledIcons.share(), s4.r0_2.a0(R.string.share, (Composer) composer), null, 0L,
                (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    }, false, 1046339524);
}
