package app.ui.compose2;

/**
 * Single-value source. The About screen casts its value to SubscriptionStatus.
 */
public interface ValueHolder {
    Object getValue();
}
