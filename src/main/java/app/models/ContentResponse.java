/*
 * Immutable pair of an integer status code and a body string. content goes through k0_2.s before
 * it is stored.
 */
package app.models;

import com.google.android.gms.internal.play_billing.k0_2;

public final class ContentResponse {
    public final int statusCode;
    public final String content;

    public ContentResponse(int statusCode, String content) {
        k0_2.s("content", content);
        this.statusCode = statusCode;
        this.content = content;
    }
}
