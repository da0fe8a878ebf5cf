package app.navigation2;

/**
 * Unspecified is the initial value in LoadStateViewModel and is distinct from None.
 */
public enum LoadState {
    Unspecified,
    None,
    Loading
}
