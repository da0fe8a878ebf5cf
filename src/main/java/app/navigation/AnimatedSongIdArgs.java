/*
 * Singleton one-argument callback that takes a NavArgsBuilder, appends a single STRING argument
 * named songId to its args, and returns Unit.
 */
package app.navigation;

import app.navigation2.NavArgSpec;
import app.navigation2.NavArgType;
import app.navigation2.NavArgsBuilder;

import com.google.android.gms.internal.play_billing.k0_2;

import ra.c_2;

import sa.i_2;

public final class AnimatedSongIdArgs extends i_2 implements c_2 {
    /**
     * Created once when the class loads. The callback holds no state, so one instance serves every
     * caller.
     */
    public static final AnimatedSongIdArgs INSTANCE;

    static {
        INSTANCE = new AnimatedSongIdArgs();
    }

    public AnimatedSongIdArgs() {
        super(1);
    }

    @Override
    public final Object Y(Object receiver) {
        NavArgsBuilder builder = (NavArgsBuilder)receiver;
        k0_2.s("$this$animatedComposable", builder);
        NavArgSpec songIdArg = new NavArgSpec("songId", NavArgType.STRING);
        builder.args.add(songIdArg);
        return ga.k_2.a;
    }
}
