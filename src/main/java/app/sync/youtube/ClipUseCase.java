package app.sync.youtube;

import app.backup.UploadQueue;
import app.playback.DownloadController;
import app.playback.PlayingHolder;

/**
 * What the clip and track-info screens change on a song: its record (downloadController) and the
 * Drive properties queued for upload (uploadQueue), with the player that plays it.
 */
public final class ClipUseCase {
    public final DownloadController downloadController;
    public final UploadQueue uploadQueue;
    public final PlayingHolder playingHolder;

    public ClipUseCase(DownloadController downloadController, UploadQueue uploadQueue, PlayingHolder playingHolder) {
        this.downloadController = downloadController;
        this.uploadQueue = uploadQueue;
        this.playingHolder = playingHolder;
    }
}
