/*
 * Contract for an HTTP request body: its media type, a newly opened stream of its bytes, and its
 * byte count.
 */
package app.http;

import mime.MediaType;

import java.io.FileNotFoundException;
import java.io.InputStream;

public interface RequestBody {
    MediaType getContentType();
    InputStream openStream() throws FileNotFoundException;
    long length();
}
