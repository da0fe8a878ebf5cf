/*
 * Adds one route argument, newPlaylistName, to the NavArgsBuilder given to invoke and marks it
 * nullable. The static instance is reused as a one-argument function.
 */
package app.navigation;

import com.google.android.gms.internal.play_billing.k0_2;

import app.navigation2.NavArgsBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NewPlaylistNameArg extends Lambda implements Function1 {
    public static final NewPlaylistNameArg instance = new NewPlaylistNameArg();

    @Override
    public final Object invoke(Object o) {
        // If the argument is not a NavArgsBuilder, this cast throws ClassCastException.
        NavArgsBuilder $this$addArgument = (NavArgsBuilder) o;
        k0_2.s("$this$animatedComposable", $this$addArgument);
        $this$addArgument.addArgument("newPlaylistName").nullable = true;
        return ga.k_2.a;
    }

    public NewPlaylistNameArg() {
        super(1);
    }
}
