/*
 * Mutable builder for HttpRequest. It starts with a URL, GET as the method and an empty header
 * list; callers then set the method, query, headers, cache mode, extras and body before calling
 * build. It also implements RequestExecutor itself. execute and writeTo build a fresh HttpRequest
 * on every call and run it the same way HttpRequest does, on the IO dispatcher.
 */
package app.http;

import app.cache2.Coroutines;

import kotlin.Unit;

import com.google.android.gms.internal.play_billing.k0_2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Dispatchers;

import kotlin.jvm.functions.Function3;

import httpmodel.CacheMode;
import httpmodel.HttpMethod;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Map;

public final class HttpRequestBuilder implements RequestExecutor {

    public final String url;

    public HttpMethod method;

    public String query;

    public final ArrayList headers;

    public CacheMode cacheMode;

    public Map extras;

    public RequestBody body;

    public HttpRequestBuilder(String str) {
        k0_2.s("url", str);
        this.url = str;
        this.method = HttpMethod.Get;
        this.headers = new ArrayList();
    }

    public final HttpRequest build() {
        // The header list is passed by reference, so a built request sees any later change to this
        // builder's headers.
        return new HttpRequest(this.url, this.method, this.body, this.query, this.headers, this.cacheMode, this.extras);
    }

    @Override
    public final Object execute(Function3 function3, ContinuationImpl suspendContinuation) {
        HttpRequest httpRequestBuild = build();
        // Each call builds a new request, so changes made to the builder between calls take
        // effect.
        return Coroutines.withContext(Dispatchers.getIO(), new BodyFetcher(httpRequestBuild, function3, null), suspendContinuation);
    }

    @Override
    public final Object writeTo(OutputStream outputStream, Function3 function3, Continuation continuation) {
        HttpRequest httpRequestBuild = build();
        Object objWithContext = Coroutines.withContext(Dispatchers.getIO(), new StreamCopier(httpRequestBuild, outputStream, function3, null), continuation);
        return objWithContext == CoroutineSingletons.COROUTINE_SUSPENDED ? objWithContext : Unit.INSTANCE;
    }
}
