package app.models;

/**
 * What starts playing at launch: nothing, all tracks shuffled, or the last playlist.
 */
public enum StartupPlayMode {
    None,
    ShuffleAllTracks,
    PlayLastPlaylist
}
