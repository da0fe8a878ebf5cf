package app.backup;

/**
 * State of an update.
 */
public enum UpdateState {

    /**
     * Declaration order fixes the ordinals: None 0, Updating 1, Updated 2.
     */
    None,
    Updating,
    Updated;

    private UpdateState() {
    }
}
