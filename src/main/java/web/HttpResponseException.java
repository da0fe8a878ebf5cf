package web;

import java.io.IOException;

/**
 * Thrown by the HTTP layer when a response's status is not 200 OK. statusCode is the HTTP status,
 * and the message carries the status line and the response body the server sent with it.
 */
public final class HttpResponseException extends IOException {
    public final int statusCode;

    public HttpResponseException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }

    public final int getStatusCode() {
        return this.statusCode;
    }
}
