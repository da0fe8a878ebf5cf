/*
 * Pairs a RequestBody value, kept as status, with the raw body bytes; both fields are set once in
 * the constructor.
 */
package app.http;

import com.google.android.gms.internal.play_billing.k0_2;

public final class HttpResponse {
    public final RequestBody status;
    public final byte[] body;

    public HttpResponse(RequestBody headers, byte[] body) {
        k0_2.s("headers", body);
        this.status = headers;
        this.body = body;
    }
}
