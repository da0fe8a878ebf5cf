package app.items;

import androidx.compose.runtime.Composer;

import erika.app.ymusic.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The fixed composables of the track list's shuffle row (ComposeLambda tag 9, a ListItem that runs
 * the captured shuffle when clicked), built once at class load: SHAPE its headline, "Shuffle all
 * tracks", and COLORS its leading shuffle icon (inferred: the same drawable as the search screen's
 * shuffle button).
 */
public abstract class SurfaceDefaults {

    public static final q0.c_2 SHAPE = cb.z_2.D((Function2) (composer, changed) -> {
        androidx.compose.material3.TextKt.Text(s4.r0_2.a0(R.string.shuffle_all_tracks, (Composer) composer), null, 0L,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (Composer) composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }, false, -1282737591);

    public static final q0.c_2 COLORS = cb.z_2.D((Function2) (composer, changed) -> {
        app.menu.f2_2.a(d0.m1_2.h0(R.drawable.ic_shuffle_circle, (Composer) composer), null, null, 0L,
                (Composer) composer, 56, 12);
        return Unit.INSTANCE;
    }, false, 1660513530);
}
