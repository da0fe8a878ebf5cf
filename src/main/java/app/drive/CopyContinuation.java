/*
 * Resumption object for DriveClientBase.executeWithTransform, built on a
 * kotlin.coroutines.Continuation completion; the L$ fields keep request and callback values
 * between calls, and g hands each incoming result back to that method.
 */
package app.drive;

import app.http.HttpRequestBuilder;

public final class CopyContinuation extends ma.c_2 {
    public HttpRequestBuilder L$0;
    public ra.c_2 L$1;
    public ra.f_2 L$2;
    public Object L$3;
    public HttpRequestBuilder L$4;
    public HttpRequestBuilder L$5;

    public Object result;
    public int $explicitStubAnchor;
    public final DriveClientBase this$0;

    public CopyContinuation(DriveClientBase owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object g(Object result) {
        this.result = result;
        // The result is stored and the top bit (Integer.MIN_VALUE) is set before the call, so both
        // are in place when executeWithTransform receives this object; its other arguments are
        // null.
        this.$explicitStubAnchor |= Integer.MIN_VALUE;
        return this.this$0.executeWithTransform(null, null, null, this);
    }
}
