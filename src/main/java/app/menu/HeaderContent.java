package app.menu;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import erika.app.ymusic.R;
import erika.app.ymusic.ui.music.MyMusicState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The app's own row of the music screen's sticky header (MusicListLambda kind 0, inside the
 * elevated list bar, given the RowScope): a Shuffle text button (the shuffle icon and "Shuffle")
 * that runs action. enabled is the flag the list passes (inferred: whether there are tracks to
 * shuffle); state is the screen's.
 */
public final class HeaderContent extends Lambda implements Function3 {
    public final MyMusicState state;
    public final boolean enabled;
    public final Function0 action;
    public final int changed;

    public HeaderContent(MyMusicState state, boolean enabled, Function0 action, int changed) {
        super(3);
        this.state = state;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ButtonKt.TextButton(action, null, enabled, null, null, null, null, null, null,
                cb.z_2.C(composer, 1187323851, (Function3) (scope, c, ch) -> {
                    Composer bc = (Composer) c;
                    f2_2.a(d0.m1_2.h0(R.drawable.ic_shuffle_circle, bc), null, null, 0L, bc, 56, 12);
                    TextKt.Text(s4.r0_2.a0(R.string.shuffle, bc), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, null, null, bc, 0, 0, 65534);
                    return Unit.INSTANCE;
                }), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
