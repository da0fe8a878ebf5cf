/*
 * Hands off to the downloader's queue processing and does nothing else.
 */
package download

suspend inline fun clearCache(manager: SongDownloader) {
    manager.processQueue()
}
