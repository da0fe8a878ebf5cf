package download

import app.models.Song

/**
 * What the downloader is doing: progress in percent (-1 while it has none yet), the song it works
 * on (null when idle) and mode 1 (download) or 2 (upload to Drive).
 */
class DownloadState(
    @JvmField val progress: Int,
    @JvmField val song: Song?,
    @JvmField val mode: Int,
)
