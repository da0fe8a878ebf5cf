/*
 * Runs the downloader's queue processing, the same single call clearCache makes.
 */
package download

suspend inline fun refresh(manager: SongDownloader) {
    manager.processQueue()
}
