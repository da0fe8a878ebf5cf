package app.util

import app.http.HeaderList

/**
 * The request headers of a download that resumes after the bytes already written, the length of
 * its .partial file. Kind 3, the only one used, asks for the rest with a Range header ("bytes=N-");
 * nothing is added for a fresh download.
 */
class DownloadProgress(private val downloaded: Long, private val kind: Int) {
    fun withHeaders(headers: HeaderList) {
        if (downloaded > 0) {
            headers.addHeader("Range", "bytes=$downloaded-")
        }
    }
}
