/*
 * Registers a songId route argument on the NavArgsBuilder passed to invoke by appending a spec
 * built with f0.b. The static instance serves as the one-argument function.
 */
package app.navigation;

import com.google.android.gms.internal.play_billing.k0_2;

import app.navigation2.NavArgSpec;
import app.navigation2.NavArgsBuilder;

import kotlin.jvm.functions.Function1;

import app.navigation2.f0;

import kotlin.jvm.internal.Lambda;

public final class SongIdArg extends Lambda implements Function1 {
    public static final SongIdArg instance = new SongIdArg();

    @Override
    public final Object invoke(Object o) {
        NavArgsBuilder $this$addArguments = (NavArgsBuilder) o;
        k0_2.s("$this$animatedComposable", $this$addArguments);
        // Same pattern as ExternalIdsArg, but with f0.b in place of f0.a.
        NavArgSpec navArgSpec = new NavArgSpec("songId", f0.b);
        $this$addArguments.args.add(navArgSpec);
        return ga.k_2.a;
    }

    public SongIdArg() {
        super(1);
    }
}
