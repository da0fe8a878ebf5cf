// Stand-in for youtube-dl-android's YoutubeDLException, under the name the code calls: a failed
// init, update or run of the downloader.
package downloader;

public class DownloaderException extends Exception {
    public DownloaderException(String message) {
        super(message);
    }
}
