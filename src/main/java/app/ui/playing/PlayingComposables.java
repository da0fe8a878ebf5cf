package app.ui.playing;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;

import app.icons.PlayIcons;

import erika.app.ymusic.R;

import kotlin.jvm.functions.Function2;

/**
 * The player's fixed button contents, each made once (PlayingScreenContent's previous and next
 * buttons, the mini player's stop and next): the icon, described by the string the button stands for.
 */
public final class PlayingComposables {
    public static final q0.c_2 previousIcon = (q0.c_2) cb.z_2.D((Function2<Object, Object, Object>) (c, changed) -> {
        IconKt.Icon(PlayIcons.skipPrevious(), s4.r0_2.a0(R.string.previous, (Composer) c), null, 0L, (Composer) c, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false, -1290394616);

    public static final q0.c_2 nextIcon = (q0.c_2) cb.z_2.D((Function2<Object, Object, Object>) (c, changed) -> {
        IconKt.Icon(PlayIcons.skipNext(), s4.r0_2.a0(R.string.next, (Composer) c), null, 0L, (Composer) c, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false, 1587346919);

    public static final q0.c_2 stopIcon = (q0.c_2) cb.z_2.D((Function2<Object, Object, Object>) (c, changed) -> {
        IconKt.Icon(PlayIcons.stop(), s4.r0_2.a0(R.string.stop, (Composer) c), null, 0L, (Composer) c, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false, 1587346920);

    private PlayingComposables() {
    }
}
