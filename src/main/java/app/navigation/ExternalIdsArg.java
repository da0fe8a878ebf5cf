/*
 * Registers an externalIds route argument on the NavArgsBuilder passed to invoke. The static
 * instance acts as a one-argument function that returns the Unit value.
 */
package app.navigation;

import com.google.android.gms.internal.play_billing.k0_2;

import app.navigation2.NavArgSpec;
import app.navigation2.NavArgsBuilder;

import kotlin.jvm.functions.Function1;

import app.navigation2.f0;

import kotlin.jvm.internal.Lambda;

public final class ExternalIdsArg extends Lambda implements Function1 {
    public static final ExternalIdsArg instance = new ExternalIdsArg();

    @Override
    public final Object invoke(Object o) {
        NavArgsBuilder $this$addArguments = (NavArgsBuilder) o;
        k0_2.s("$this$animatedComposable", $this$addArguments);
        // Unlike the files that call addArgument, this one builds the spec itself with f0.a and
        // appends it straight to the builder's args list.
        NavArgSpec navArgSpec = new NavArgSpec("externalIds", f0.a);
        $this$addArguments.args.add(navArgSpec);
        return ga.k_2.a;
    }

    public ExternalIdsArg() {
        super(1);
    }
}
