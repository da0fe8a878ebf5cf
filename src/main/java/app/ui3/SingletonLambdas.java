package app.ui3;

import androidx.compose.runtime.Composer;

import erika.app.ymusic.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The app's shared composable lambda bodies. CONTENT is the content of the icon button beside the
 * "no music" instruction (MusicPlayerStyles.playerStyle): the Add icon, described "Add music".
 */
public final class SingletonLambdas extends Lambda implements Function2 {
    public static final SingletonLambdas CONTENT = new SingletonLambdas();

    private SingletonLambdas() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        app.menu.f2_2.b(com.google.android.gms.internal.play_billing.k0_2.F(),
                s4.r0_2.a0(R.string.add_music, composer), null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
