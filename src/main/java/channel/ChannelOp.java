package channel;

/**
 * Contract for a channel operation that prepares a value, completes it, and polls an element.
 */
public interface ChannelOp {
    void complete(Object value);

    kotlinx.coroutines.internal.w_2 prepare(Object value);

    Object pollElement();
}
