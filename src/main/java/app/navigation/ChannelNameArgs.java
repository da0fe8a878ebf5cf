/*
 * Marks three route arguments, channelId, name and playlistId, as nullable on the NavArgsBuilder
 * given to invoke. The static instance serves as a one-argument function, and each call returns
 * the Unit value.
 */
package app.navigation;

import com.google.android.gms.internal.play_billing.k0_2;

import app.navigation2.NavArgsBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ChannelNameArgs extends Lambda implements Function1 {
    public static final ChannelNameArgs instance = new ChannelNameArgs();

    @Override
    public final Object invoke(Object o) {
        NavArgsBuilder $this$addArguments = (NavArgsBuilder) o;
        k0_2.s("$this$animatedComposable", $this$addArguments);
        // Each addArgument call returns an object, and nullable is set on that object rather than
        // on the builder.
        $this$addArguments.addArgument("channelId").nullable = true;
        $this$addArguments.addArgument("name").nullable = true;
        $this$addArguments.addArgument("playlistId").nullable = true;
        return ga.k_2.a;
    }

    public ChannelNameArgs() {
        super(1);
    }
}
