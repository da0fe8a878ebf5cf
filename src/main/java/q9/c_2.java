package q9;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;

import app.icons.FilledIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The playlists list's fixed composables: b is the leading icon (Add) of its "create playlist" row,
 * the row that makes a new playlist of the typed title; a the item shown when there are no playlists
 * (the "No playlists" message). Built once at class load.
 */
public abstract class c_2 {

    public static final q0.c_2 a = cb.z_2.D((kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
        app.di.TextFieldKt.EmptyMessage(s4.r0_2.a0(erika.app.ymusic.R.string.no_playlists, (Composer) composer),
                (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }, false, 1395532651);

    public static final q0.c_2 b = cb.z_2.D((Function2) (composer, changed) -> {
        IconKt.Icon(FilledIcons.add(), null, null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    }, false, -1650842273);
}
