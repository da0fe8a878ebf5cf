/*
 * Adds a playlistId route argument to the NavArgsBuilder passed to invoke. The shared static
 * instance is used as a one-argument function.
 */
package app.navigation;

import com.google.android.gms.internal.play_billing.k0_2;

import app.navigation2.NavArgsBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PlaylistIdArg extends Lambda implements Function1 {
    public static final PlaylistIdArg instance = new PlaylistIdArg();

    @Override
    public final Object invoke(Object o) {
        NavArgsBuilder $this$addArgument = (NavArgsBuilder) o;
        k0_2.s("$this$animatedComposable", $this$addArgument);
        // nullable is left untouched here, unlike the playlistId that ChannelNameArgs adds.
        $this$addArgument.addArgument("playlistId");
        return ga.k_2.a;
    }

    public PlaylistIdArg() {
        super(1);
    }
}
