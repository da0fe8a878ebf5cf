/*
 * Resumption object for DriveClientBase.execute, keeping the request builders and the destination
 * OutputStream in its L$ fields between calls; g routes each incoming result back into execute.
 */
package app.drive;

import app.http.HttpRequestBuilder;

import java.io.OutputStream;

public final class DownloadContinuation extends ma.c_2 {
    public HttpRequestBuilder L$0;
    public OutputStream L$1;
    public ra.f_2 L$2;
    public Object L$3;
    public HttpRequestBuilder L$4;
    public HttpRequestBuilder L$5;

    public Object result;
    public int $explicitStubAnchor;
    public final DriveClientBase this$0;

    public DownloadContinuation(DriveClientBase owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object g(Object result) {
        this.result = result;
        // The result and the top bit of $explicitStubAnchor are set before the call, so execute
        // sees them; the request, stream and callback arguments are null here.
        this.$explicitStubAnchor |= Integer.MIN_VALUE;
        return this.this$0.execute(null, null, null, this);
    }
}
