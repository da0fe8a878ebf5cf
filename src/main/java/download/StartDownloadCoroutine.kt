/*
 * Collects the download service's state flow with a StateCollector and suspends while the flow is
 * collected.
 */
package download

import erika.app.ymusic.services.download.AndroidService

suspend inline fun startDownload(service: AndroidService) {
    val downloader = service.downloadService
    downloader.stateFlow.collect(StateCollector(1, service))
}
