package app.music.playlist;

/**
 * Each constant is one action on a song; declaration order sets ordinal().
 */
public enum SongAction {
    Play,
    AddToQueue,
    Select,
    Hide,
    Show,
    RemoveFromPlaylist,
    Delete,
    FreeUpSpace,
    KeepOffline,
    Info;

    SongAction() {}
}
