package app.models;

/**
 * Stored inside SavedPlayServiceState, so changing these constants affects how saved state is read
 * back.
 */
public enum RepeatMode {
    None,
    One,
    All
}
