package download

import app.models.SongMeta
import app.models.VideoStatus

/**
 * The songs the downloader has left to do after a restart, in library order: those still to
 * download (Unavailable, and KeepOffline, which stays until its download is saved) and those still
 * to upload (Uploading).
 */
fun loadPlaylistItems(manager: SongDownloader): List<SongMeta> =
    manager.dataContext.dataStore.getAllSongs()
        .map { it as SongMeta }
        .filter { song ->
            song.availability == VideoStatus.Unavailable ||
                song.availability == VideoStatus.KeepOffline ||
                song.availability == VideoStatus.Uploading
        }
