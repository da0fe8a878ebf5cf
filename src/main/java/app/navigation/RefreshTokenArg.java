/*
 * Adds a refreshToken route argument to the NavArgsBuilder passed to invoke. The static instance
 * is the one-argument function handed to callers, and it returns the Unit value.
 */
package app.navigation;

import com.google.android.gms.internal.play_billing.k0_2;

import app.navigation2.NavArgsBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class RefreshTokenArg extends Lambda implements Function1 {
    public static final RefreshTokenArg instance = new RefreshTokenArg();

    @Override
    public final Object invoke(Object o) {
        NavArgsBuilder $this$addArgument = (NavArgsBuilder) o;
        k0_2.s("$this$animatedComposable", $this$addArgument);
        $this$addArgument.addArgument("refreshToken");
        return ga.k_2.a;
    }

    /**
     * Arity 1 matches the single builder argument that invoke takes.
     */
    public RefreshTokenArg() {
        super(1);
    }
}
