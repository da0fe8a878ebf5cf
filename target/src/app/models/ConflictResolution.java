package app.models;

/**
 * Keep both copies, or drop the local or the remote one.
 */
public enum ConflictResolution {
    KeepBoth,
    RemoveLocal,
    RemoveRemote
}
