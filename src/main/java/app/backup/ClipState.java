package app.backup;

/**
 * Where StreamResolver stands with the one-time youtube-dl update: not started, running, or done.
 * Callers of resolveStreamUrl wait while it is not Updated.
 */
public enum ClipState {
    None,
    Updating,
    Updated
}
