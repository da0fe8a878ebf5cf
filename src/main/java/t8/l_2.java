package t8;

import app.models.Empty;
import app.models.ExternalItem;
import app.models.Item;
import app.models.NamedPlaylist;
import app.playback.DownloadController;

import java.util.List;

/**
 * The app's own list loading merged under this minified name: i fills songs again with the songs of
 * source, as app.sync.youtube.SyncController does on a broadcast (all songs for Empty, the channel's
 * for an ExternalItem; a playlist is listened to through the playlist repository instead).
 */
public final class l_2 {
    private l_2() {
    }

    public static void i(List songs, Item source, DownloadController repository) {
        songs.clear();
        if (source instanceof Empty) {
            songs.addAll(DownloadController.searchPlaylists(repository, null, "", 3));
        } else if (source instanceof ExternalItem) {
            songs.addAll(DownloadController.searchPlaylists(repository, ((ExternalItem) source).externalId, "", 2));
        } else if (source instanceof NamedPlaylist) {
            throw new IllegalStateException("Playlist should listen by `PlaylistRepository`");
        }
    }
}
