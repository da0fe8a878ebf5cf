package app.sync.youtube;

import com.google.android.gms.internal.play_billing.k0_2;

import app.playback.DataContextHolder;
import app.playback.DownloadController;
import app.playback.DownloadManager;
import app.playback.PlaylistRepository;

/**
 * What the add-music screen stores resolved videos through: the playlists (to create the target
 * playlist and add the songs to it), the song records, the data database (songs and channels) and
 * the download queue. AddMusicState is given one by the DI (SwitchingProvider case 1); the first
 * commit's code that stores through it (AddVideosToPlaylist) is not in the build yet, so it only
 * holds them.
 */
public final class AddMusicSource {
    public final PlaylistRepository playlistRepository;
    public final DownloadController dataSource;
    public final DataContextHolder dataContextHolder;
    public final DownloadManager downloadManager;

    public AddMusicSource(PlaylistRepository playlistRepository, DownloadController dataSource, DataContextHolder dataContextHolder, DownloadManager downloadManager) {
        k0_2.s("playlistRepository", playlistRepository);
        k0_2.s("dataSource", dataSource);
        k0_2.s("dataContextHolder", dataContextHolder);
        k0_2.s("downloadManager", downloadManager);
        this.playlistRepository = playlistRepository;
        this.dataSource = dataSource;
        this.dataContextHolder = dataContextHolder;
        this.downloadManager = downloadManager;
    }
}
