package app.media;

/**
 * Data-free singleton events that are told apart by identity.
 */
public final class FocusGainEvent extends FocusEvent {
    public static final FocusGainEvent idle;
    public static final FocusGainEvent loss;
    public static final FocusGainEvent duck;
    public static final FocusGainEvent lossTransient;

    static {
        idle = new FocusGainEvent();
        loss = new FocusGainEvent();
        duck = new FocusGainEvent();
        lossTransient = new FocusGainEvent();
    }
}
