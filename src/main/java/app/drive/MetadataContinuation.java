/*
 * Resumption object for DriveService.fetchMedia. It keeps one request builder in L$0. g stores the
 * incoming result, sets the top flag bit and calls fetchMedia with this object.
 */
package app.drive;

import app.http.HttpRequestBuilder;

import org.json.JSONException;

public final class MetadataContinuation extends ma.c_2 {
    public HttpRequestBuilder L$0;

    public Object result;
    public int $explicitStubAnchor;
    public final DriveService this$0;

    public MetadataContinuation(DriveService owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object g(Object result) throws JSONException {
        this.result = result;
        // fetchMedia is re-entered with a null request and this object as its only other argument.
        this.$explicitStubAnchor |= Integer.MIN_VALUE;
        return this.this$0.fetchMedia(null, this);
    }
}
