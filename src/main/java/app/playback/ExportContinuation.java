package app.playback;

/**
 * What BillingRepository.checkNotExpired throws once the free trial has ended without a
 * subscription: the action it guards is refused.
 */
public final class ExportContinuation extends Exception {
    public ExportContinuation() {
        super("The free trial has ended.");
    }
}
