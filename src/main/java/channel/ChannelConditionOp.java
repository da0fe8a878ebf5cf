/*
 * Condition check tied to a channel list node. evaluate tests the channel for the kind chosen at
 * construction and returns null when the test passes, or ChannelMarkers.FAILED when it fails. Kind
 * 0 passes when the channel, cast to Channel, is empty; every other kind passes when it is full. c
 * ignores its argument and returns evaluate's result for every kind.
 */
package channel;

import markers.ChannelMarkers;

public final class ChannelConditionOp extends kotlinx.coroutines.internal.h_2 {
    public final int kind;
    public final AbstractChannel channel;

    public ChannelConditionOp(kotlinx.coroutines.internal.j_2 listNode, AbstractChannel channel, int i) {
        super(listNode);
        this.kind = i;
        this.channel = channel;
    }

    public final Object evaluate() {
        kotlinx.coroutines.internal.w_2 symbol = ChannelMarkers.FAILED;
        AbstractChannel abstractChannel = this.channel;
        switch (this.kind) {
            case 0:
                if (((Channel) abstractChannel).isEmpty()) {
                    return null;
                }
                return symbol;
            default:
                if (abstractChannel.isFull()) {
                    return null;
                }
                return symbol;
        }
    }

    @Override
    public final kotlinx.coroutines.internal.w_2 c(Object obj) {
        switch (this.kind) {
            case 0:
                return (kotlinx.coroutines.internal.w_2) evaluate();
            default:
                return (kotlinx.coroutines.internal.w_2) evaluate();
        }
    }
}
