/*
 * No-argument action that, when run, builds an ExternalItem from a Channel's externalId and name
 * and passes it to a one-argument callback.
 */
package library;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.models.Channel;
import app.models.ExternalItem;

/**
 * kind is stored and switched on in both methods, but every branch does the same work, so any
 * value gives the same result.
 */
public final class ChannelEventAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Channel channel;

    /**
     * Returns Unit after posting, which meets Function0's contract for Kotlin callers.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                postEvent();
                return unit;
            default:
                postEvent();
                return unit;
        }
    }

    public ChannelEventAction(Function1 callback, Channel channel, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.channel = channel;
    }

    /**
     * The fields are copied to locals and passed straight through; a null channel throws
     * NullPointerException when its fields are read.
     */
    public final void postEvent() {
        int currentKind = kind;
        Function1 target = callback;
        Channel source = channel;
        switch (currentKind) {
            case 0:
                String externalId = source.externalId;
                String name = source.name;
                target.invoke(new ExternalItem(externalId, name));
                return;
            default:
                String id = source.externalId;
                String title = source.name;
                target.invoke(new ExternalItem(id, title));
                return;
        }
    }
}
