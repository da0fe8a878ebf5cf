package app.models;

/**
 * Ordinals follow declaration order; reordering changes anything stored by ordinal.
 */
public enum SubscriptionStatus {
    FreeTrial,
    Expired,
    Subscribed
}
