/*
 * Runs one HTTP request as a Kotlin suspend lambda and returns its response body, or an empty
 * string for HEAD requests. HttpRequest and HttpRequestBuilder start it through
 * Coroutines.withContext on the IO dispatcher. invoke calls create, which copies the request and
 * listener into a new instance and stores the coroutine scope there. invokeSuspend then runs on
 * that copy: it opens the connection with ConditionUtils.openConnection, reads the stream and
 * closes it.
 */
package app.http;

import kotlin.Unit;

import com.google.android.gms.internal.play_billing.k0_2;

import common.CoroutineUtils;

import conditions.ConditionUtils;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import httpmodel.HttpMethod;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.io.InputStream;
import java.net.URLConnection;

public final class BodyFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend reads it back as the CoroutineScope passed to
     * openConnection.
     */
    public Object scope;
    public final HttpRequest request;
    public final Function3 listener;

    public BodyFetcher(HttpRequest httpRequest, Function3 function3, Continuation continuation) {
        super(2, continuation);
        this.request = httpRequest;
        this.listener = function3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BodyFetcher bodyFetcher = new BodyFetcher(this.request, this.listener, continuation);
        bodyFetcher.scope = obj;
        return bodyFetcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BodyFetcher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // A failure passed in at the start is rethrown here, before any connection is opened.
            CoroutineUtils.throwOnFailure(obj);
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            URLConnection uRLConnectionOpenConnection = ConditionUtils.openConnection(coroutineScope, this.request, this.listener);
            Object obj2;
            HttpRequest httpRequest = this.request;
            // HEAD responses have no body, so the stream is never opened and an empty string is
            // returned.
            if (httpRequest.method == HttpMethod.Head) {
                obj2 = "";
            } else {
                InputStream inputStream = uRLConnectionOpenConnection.getInputStream();
                // The stream is closed on both paths: in the finally block together with the
                // thrown error, or with null after a successful read.
                try {
                    obj2 = k0_2.T(inputStream, uRLConnectionOpenConnection.getContentEncoding());
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        k0_2.t(inputStream, th);
                    }
                }
                k0_2.t(inputStream, null);
            }
            return obj2;
        } catch (Throwable undeclared) {
            // Checked exceptions from the connection pass through unwrapped, since invokeSuspend
            // declares none.
            throw rethrow(undeclared);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so the original Throwable is thrown as is and no
        // value is ever returned.
        throw (T) thrown;
    }
}
