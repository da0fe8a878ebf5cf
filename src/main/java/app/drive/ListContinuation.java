/*
 * Resumption object for DriveClientBase.executeRequest. It keeps the request builders and a
 * callback in its L$ fields. g stores each incoming result and re-enters executeRequest.
 */
package app.drive;

import app.http.HttpRequestBuilder;

public final class ListContinuation extends ma.c_2 {
    public HttpRequestBuilder L$0;
    public ra.f_2 L$1;
    public Object L$2;
    public HttpRequestBuilder L$3;
    public HttpRequestBuilder L$4;

    public Object result;
    public int $explicitStubAnchor;
    public final DriveClientBase this$0;

    public ListContinuation(DriveClientBase owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object g(Object result) {
        this.result = result;
        // The top bit of $explicitStubAnchor is set before the call. executeRequest then receives
        // null for both request arguments and this object last.
        this.$explicitStubAnchor |= Integer.MIN_VALUE;
        return this.this$0.executeRequest(null, null, this);
    }
}
